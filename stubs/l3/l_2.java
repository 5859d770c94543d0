// Stand-in for Navigation's NavBackStackEntry (obfuscated name): a destination, its route object and arguments, its saved state and view models.
package l3;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;

public final class l_2 extends l3.NavBackStackEntry implements androidx.lifecycle.f0_2,
        androidx.lifecycle.j_2, androidx.lifecycle.LifecycleOwner, navigation.NavBackStackEntry {
    /** Key under which the typed route object is kept in the entry's SavedStateHandle. */
    public static final String ROUTE_KEY = "androidx.navigation.route";
    /** Creation-extras key under which the entry hands its SavedStateHandle to Hilt's factory (hilt-navigation's entry-scoped view models);
     *  the entry is the obfuscated HasDefaultViewModelProviderFactory (j_2), the type the app's screens check for before taking its extras. */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<SavedStateHandle> HANDLE_KEY =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<SavedStateHandle>() { };

    // destination: nav.NavBackStackEntry's field, set here.
    public final Object route;
    public final Bundle arguments;
    // Not final: a single-top relaunch (C_2.o) hands the replaced entry's store on, as Navigation keeps the entry's id.
    androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The nav host's owner's default factory (the activity's Hilt factory), set by NavHost; null: plain construction. */
    public androidx.lifecycle.ViewModelProvider.Factory hostFactory;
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

    @Override
    public androidx.navigation.NavDestination getDestination() {
        return destination;
    }

    public SavedStateHandle getSavedStateHandle() {
        return x.getValue();
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return hostFactory != null ? hostFactory : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public Z1.b getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(HANDLE_KEY, getSavedStateHandle());
        return extras;
    }

    @Override
    public String toString() {
        return "Entry(" + destination.route + ")";
    }

    // The entry's lifecycle (NavBackStackEntry is a LifecycleOwner): resumed while the entry is shown.
    private androidx.lifecycle.LifecycleRegistry lifecycle;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        }
        return lifecycle;
    }
}
