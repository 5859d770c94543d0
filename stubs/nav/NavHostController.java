// Stand-in for androidx.navigation.NavHostController under the renamed name nav.NavHostController (the app's code reads
// its fields): the destination-changed listeners and the back queue, a view of the back stack (l3.C_2, through
// androidx.navigation.NavHostController, is one). A listener is called with each destination the controller moves to.
package nav;

public abstract class NavHostController extends androidx.navigation.NavController {
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
    public final collections.BackStack backQueue = new collections.BackStack(this::backStackEntries);

    /** The back stack, bottom first. */
    protected abstract java.util.List backStackEntries();
}
