// Stands in for androidx.compose.runtime.MutableState under the name state.StateHolderState that the tree uses.
package state;

public interface StateHolderState<T> extends androidx.compose.runtime.MutableState<T> {
}
