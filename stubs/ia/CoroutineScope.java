// Stands in for kotlinx.coroutines.CoroutineScope under the renamed package ia (a bridge: it is the real interface).
package ia;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
