// Stands in for kotlinx.coroutines.CoroutineDispatcher under the renamed package ia (a bridge: it is the real class).
package ia;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
