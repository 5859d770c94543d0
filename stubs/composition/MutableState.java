// Stands in for androidx.compose.runtime.MutableState under the name composition.MutableState that the tree uses.
package composition;

public interface MutableState<T> extends composition.SnapshotState<T> {
}
