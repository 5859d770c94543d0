// Stand-in for androidx.navigation.NavBackStackEntry: the real-named face of a back stack entry (l3.l_2 extends it).
// It is also the renamed app.navigation.LNode, so an entry's id (a random UUID, as Navigation makes it) is read there, and
// the renamed nav.NavBackStackEntry, whose destination field l3.l_2 sets.
package androidx.navigation;

public abstract class NavBackStackEntry extends nav.NavBackStackEntry {
    protected NavBackStackEntry() {
        super(java.util.UUID.randomUUID().toString());
    }

    public abstract androidx.lifecycle.SavedStateHandle getSavedStateHandle();

    /** The entry's destination (l3.l_2 keeps it). */
    public NavDestination getDestination() {
        return null;
    }
}
