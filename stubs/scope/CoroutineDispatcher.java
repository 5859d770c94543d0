// Stands in for a kotlinx.coroutines dispatcher type under the renamed name scope.CoroutineDispatcher (every ia.w_2 is one).
package scope;

public interface CoroutineDispatcher extends kotlin.coroutines.CoroutineContext {
}
