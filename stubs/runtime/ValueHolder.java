// Stands in for androidx.compose.runtime.MutableState under the name runtime.ValueHolder that the tree uses.
package runtime;

public interface ValueHolder<T> extends runtime.ComposeState<T> {
}
