// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableValue that the tree uses.
package runtime;

public interface MutableValue<T> extends runtime.ValueHolder<T> {
}
