// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name scope.ScopeHandle (a bridge: it is the real interface; every ia.A_2 is one).
package scope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
