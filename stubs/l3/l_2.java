// Stand-in for Navigation's NavBackStackEntry (obfuscated name): a destination, its route object and arguments, its saved state and view models.
package l3;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;

public final class l_2 extends androidx.navigation.NavBackStackEntry implements androidx.lifecycle.f0_2 {
    /** Key under which the typed route object is kept in the entry's SavedStateHandle. */
    public static final String ROUTE_KEY = "androidx.navigation.route";

    public final NavDestination destination;
    public final Object route;
    public final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** savedStateHandle: the arguments and the route object. */
    public final kotlin.Lazy<SavedStateHandle> x;

    public l_2(NavDestination destination, Object route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.x = kotlin.LazyKt.lazy(() -> {
            SavedStateHandle handle = new SavedStateHandle();
            for (String key : this.arguments.keySet()) {
                handle.set(key, this.arguments.get(key));
            }
            handle.set(ROUTE_KEY, route);
            return handle;
        });
    }

    public SavedStateHandle getSavedStateHandle() {
        return x.getValue();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "Entry(" + destination.route + ")";
    }
}
