// Stands in for kotlinx.coroutines' ChannelCoroutine base under the renamed name jobs.AbstractChannel: a bridge, it is the
// real AbstractCoroutine, its renamed members mapped onto the library's public and protected ones.
package jobs;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractChannel extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /** The coroutine's context, where an unhandled close cause goes. */
    public final CoroutineContext parent;

    /** A child of the parent context's job (initParentJob), active at once when active. */
    public AbstractChannel(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        parent = getContext();
    }

    /** cancelImpl: cancels this coroutine with the cause (the library's public cancelCoroutine). */
    public final boolean cancelImpl(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** The default cancellation message (the library's cancellationExceptionMessage). */
    public final String getJob() {
        return cancellationExceptionMessage();
    }

    /** The library's cancelInternal reaches cancelWithException, with the cause as a CancellationException. */
    @Override
    public void cancelInternal(Throwable cause) {
        CancellationException exception;
        if (cause instanceof CancellationException) {
            exception = (CancellationException) cause;
        } else {
            exception = new CancellationException(cause.getMessage());
            exception.initCause(cause);
        }
        cancelWithException(exception);
    }

    public void cancelWithException(CancellationException cause) {
        cancelImpl(cause);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        onClosed(handled, cause);
    }

    public void onClosed(boolean handled, Throwable cause) {
    }

    @Override
    protected void onCompleted(Object value) {
        onCompletion(value);
    }

    public void onCompletion(Object value) {
    }
}
