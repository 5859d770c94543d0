// Stand-in for Compose animation core's MutableTransitionState under its obfuscated name (u.Q_2): p is its current
// state; the real-named MutableTransitionState extends it, so one object passes between both names.
package u;

public class Q_2 {
    public final androidx.compose.runtime.MutableState p;

    public Q_2(Object initialState) {
        p = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
