// Stand-in for androidx.navigation.NavController: the real-named face of the app's nav controller (l3.C_2 extends NavHostController).
package androidx.navigation;

public abstract class NavController {

    public abstract boolean popBackStack();

    public abstract void navigate(Object route);

    /** The top entry of the back stack, or null when it is empty. */
    public abstract NavBackStackEntry getCurrentBackStackEntry();

    /** currentBackStackEntryFlow: the top entry now and at each change of the back stack (kept as Compose state). */
    public kotlinx.coroutines.flow.Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(
                androidx.compose.runtime.SnapshotStateKt.snapshotFlow(this::getCurrentBackStackEntry));
    }
}
