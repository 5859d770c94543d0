// Stands in for kotlinx.coroutines.channels.BufferedChannel under the renamed name channel.internal.ContinuationImpl, as a
// producer coroutine's channel: a bridge over a real channel made by the library, each renamed member mapped onto the real
// channel's public one (the library's class is internal).
package channel.internal;

import java.util.concurrent.CancellationException;

import app.dispatch3.DispatchHolder;

public final class ContinuationImpl {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public ContinuationImpl(kotlinx.coroutines.channels.Channel<Object> real) {
        this.real = real;
    }

    /** Closes the channel (cancel: also drops what is buffered) with the cause; whether this call closed it. */
    public boolean closeInternal(boolean cancel, Throwable cause) {
        boolean closed = real.close(cause);
        if (cancel) {
            CancellationException exception;
            if (cause == null || cause instanceof CancellationException) {
                exception = (CancellationException) cause;
            } else {
                exception = new CancellationException(cause.getMessage());
                exception.initCause(cause);
            }
            real.cancel(exception);
        }
        return closed;
    }

    /** send, with the continuation first. */
    public Object selectReceive(kotlin.coroutines.Continuation continuation, Object element) {
        return real.send(element, continuation);
    }

    /** receive. */
    public Object receiveSuspend(kotlin.coroutines.Continuation continuation) {
        return real.receive(continuation);
    }

    /** tryReceive: the library's ChannelResult. */
    public Object tryReceive() {
        return ChannelResultsKt.tryReceiveResult(real);
    }

    /** trySend: the library's ChannelResult. */
    public Object trySend(Object element) {
        return ChannelResultsKt.trySendResult(real, element);
    }

    /** invokeOnClose. */
    public void onSelect(kotlin.jvm.functions.Function1 handler) {
        real.invokeOnClose(handler);
    }

    /** The receive select clause (onReceive), held as a DispatchHolder's payload. */
    public DispatchHolder getChannel() {
        return new DispatchHolder(real.getOnReceive(), 30);
    }
}
