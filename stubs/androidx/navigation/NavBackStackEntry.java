// Stand-in for androidx.navigation.NavBackStackEntry: the real-named face of a back stack entry (l3.l_2 extends it).
package androidx.navigation;

public abstract class NavBackStackEntry {

    public abstract androidx.lifecycle.SavedStateHandle getSavedStateHandle();
}
