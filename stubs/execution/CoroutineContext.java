// Stands in for a kotlinx.coroutines dispatcher type under the renamed name execution.CoroutineContext (every ia.w_2 is one).
package execution;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
