// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.jobs.CoroutineScope (a bridge: it is the real interface; every ia.A_2 is one).
package app.jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** Cancels the scope with the throwable as the cause (a function reference R8 kept under this name). */
    default void cancelWith(Throwable cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, kotlinx.coroutines.ExceptionsKt.CancellationException(
                cause != null ? cause.getMessage() : null, cause));
    }
}
