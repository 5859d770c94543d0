// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.jobs.CoroutineScope (a bridge: it is the real interface; every ia.A_2 is one).
package app.jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** cancel(cause): the scope's job cancelled with cause as the cancellation's cause. */
    default void cancelWith(Throwable cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause.getMessage()), cause));
    /** Cancels the scope with the throwable as the cause (a function reference R8 kept under this name). */
    default void cancelWith(Throwable cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, kotlinx.coroutines.ExceptionsKt.CancellationException(
                cause != null ? cause.getMessage() : null, cause));
    }
}
