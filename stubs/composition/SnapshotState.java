// Stands in for androidx.compose.runtime.MutableState under the name composition.SnapshotState that the tree uses.
package composition;

public interface SnapshotState<T> extends app.state.MutableState<T> {
}
