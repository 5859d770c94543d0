// Stands in for androidx.compose.runtime.MutableState under the name compose.MutableState that the tree uses.
package compose;

public interface MutableState<T> extends compose.StateHolder<T> {
}
