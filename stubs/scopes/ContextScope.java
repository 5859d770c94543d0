// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name scopes.ContextScope (a bridge: it is the real interface; every ia.A_2 is one).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
