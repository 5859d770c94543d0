// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name nav.NavBackStackEntry (the app's code reads
// its destination as a field): androidx.navigation.NavBackStackEntry extends it, so every entry (l3.l_2) is one.
package nav;

public abstract class NavBackStackEntry extends app.navigation.LNode {
    public androidx.navigation.NavDestination destination;

    protected NavBackStackEntry(String id) {
        super(id);
    }

    public abstract android.os.Bundle getArguments();
}
