// Stands in for androidx.compose.runtime.MutableIntState under the name app.compose.ComposeIntState that the tree uses.
package app.compose;

public interface ComposeIntState extends compose.ComposeIntState {
}
