// Stands in for androidx.compose.runtime.MutableState under the name compose.StateHolder that the tree uses.
package compose;

public interface StateHolder<T> extends state.MutableState<T> {
}
