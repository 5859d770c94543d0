// Stands in for kotlinx.coroutines.Deferred under the renamed package ia (a bridge: it is the real interface).
package ia;

public interface Deferred extends kotlinx.coroutines.Deferred<Object>, coroutines.DeferredValue {
}
