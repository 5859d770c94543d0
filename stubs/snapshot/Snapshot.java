// Stands in for androidx.compose.runtime.snapshots.Snapshot under the name snapshot.Snapshot: there is one global
// snapshot here (state writes apply at once), so it has no read observer of its own (typed as the renamed Function1 the
// tree keeps it as).
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    public functions.Function1 readObserver() {
        return null;
    }
}
