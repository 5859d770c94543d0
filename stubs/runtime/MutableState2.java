// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableState2 that the tree uses.
package runtime;

public interface MutableState2<T> extends runtime.MutableValue<T> {
}
