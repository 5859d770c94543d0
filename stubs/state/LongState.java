// Stands in for androidx.compose.runtime.MutableLongState under the name state.LongState that the tree uses.
package state;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}
