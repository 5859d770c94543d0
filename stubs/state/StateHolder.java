// Stands in for androidx.compose.runtime.MutableState under the name state.StateHolder that the tree uses.
package state;

public interface StateHolder<T> extends S.MutableState<T> {
}
