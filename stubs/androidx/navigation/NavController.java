// Stand-in for androidx.navigation.NavController: the real-named face of the app's nav controller (l3.C_2 extends NavHostController).
package androidx.navigation;

public abstract class NavController {

    public abstract boolean popBackStack();

    public abstract void navigate(Object route);

    /** The top entry of the back stack, or null when it is empty. */
    public abstract NavBackStackEntry getCurrentBackStackEntry();
}
