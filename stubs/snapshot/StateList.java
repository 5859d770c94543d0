// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList.
package snapshot;

public class StateList<T> extends snapshots.StateList<T> {
}
