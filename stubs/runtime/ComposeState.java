// Stands in for androidx.compose.runtime.MutableState under the name runtime.ComposeState that the tree uses.
package runtime;

public interface ComposeState<T> extends compose.MutableState<T> {
}
