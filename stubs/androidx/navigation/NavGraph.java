// Stand-in for androidx.navigation.NavGraph: the destinations of a nav host and its start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    public final List<NavDestination> destinations = new ArrayList<>();
    public Object startRoute;

    public NavDestination find(int id) {
        for (NavDestination destination : destinations) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations;
    }
}
