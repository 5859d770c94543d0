// Stands in for a kotlinx.coroutines dispatcher type under the renamed name app.scheduling.SchedulerDispatcher (every ia.w_2 is one).
package app.scheduling;

public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext, app.coroutines.CoroutineDispatcher {
}
