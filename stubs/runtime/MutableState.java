// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableState that the tree uses.
package runtime;

public interface MutableState<T> extends runtime.ComposeStateHolder<T> {
}
