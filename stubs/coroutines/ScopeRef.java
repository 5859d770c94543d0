// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.ScopeRef (a bridge: it is the real interface; every ia.A_2 is one).
package coroutines;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
