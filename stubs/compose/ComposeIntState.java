// Stands in for androidx.compose.runtime.MutableIntState under the name compose.ComposeIntState that the tree uses.
package compose;

public interface ComposeIntState extends state.ComposeIntState {
}
