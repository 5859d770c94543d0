// Stands in for a kotlinx.coroutines dispatcher type under the renamed name scheduling.SchedulerDispatcher (every ia.w_2 is one).
package scheduling;

public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext {
}
