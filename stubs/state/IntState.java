// Stands in for androidx.compose.runtime.MutableIntState under the name state.IntState that the tree uses.
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
