// Stands in for kotlinx.coroutines.Deferred under the renamed name coroutines.DeferredValue: completedValue is getCompleted.
package coroutines;

public interface DeferredValue extends kotlinx.coroutines.Deferred<Object> {
    default Object completedValue() {
        return getCompleted();
    }
}
