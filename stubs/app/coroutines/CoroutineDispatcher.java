// Stands in for a kotlinx.coroutines dispatcher type under the renamed name app.coroutines.CoroutineDispatcher (every ia.w_2 is one).
package app.coroutines;

public interface CoroutineDispatcher extends kotlin.coroutines.CoroutineContext {
}
