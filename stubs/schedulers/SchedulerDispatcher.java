// Stands in for a kotlinx.coroutines dispatcher type under the renamed name schedulers.SchedulerDispatcher (every ia.w_2 is one).
package schedulers;

public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext {
}
