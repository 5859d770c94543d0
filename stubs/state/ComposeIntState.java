// Stands in for androidx.compose.runtime.MutableIntState under the name state.ComposeIntState that the tree uses.
package state;

public interface ComposeIntState extends runtime.ComposeIntState {
}
