// Stands in for androidx.compose.runtime.State under the name state.State that the tree uses.
package state;

public interface State<T> extends runtime.State<T> {
}
