// Stands in for androidx.compose.runtime.MutableState under the name state.MutableState that the tree uses.
package state;

public interface MutableState<T> extends state.ComposeStateHolder<T>, state.StateHolderState<T> {
}
