// Stands in for androidx.compose.runtime.MutableState under the name runtime.ComposeStateHolder that the tree uses.
package runtime;

public interface ComposeStateHolder<T> extends runtime.MutableState2<T> {
}
