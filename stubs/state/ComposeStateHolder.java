// Stands in for androidx.compose.runtime.MutableState under the name state.ComposeStateHolder that the tree uses.
package state;

public interface ComposeStateHolder<T> extends state.StateHolder<T> {
}
