// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion (current, makeCurrent, restoreCurrent) under
// the name snapshot.Snapshots: with one global snapshot, entering and leaving it change nothing.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.GLOBAL;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1 observer) {
    }
}
