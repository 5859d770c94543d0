// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: the same tracked list as snapshots.StateList.
package c0;

public class r_2<T> extends snapshots.StateList<T> {
}
