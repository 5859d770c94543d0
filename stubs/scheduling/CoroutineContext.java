// Stands in for a kotlinx.coroutines dispatcher type under the renamed name scheduling.CoroutineContext (every ia.w_2 is one).
package scheduling;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
