// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name scope.CoroutineScope (a bridge: it is the real interface; every ia.A_2 is one).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
