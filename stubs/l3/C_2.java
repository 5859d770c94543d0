// Stand-in for Navigation's NavHostController (obfuscated name): a graph and a back stack of entries; navigating and popping change the current entry, which the nav host composes.
package l3;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;

public final class C_2 extends androidx.navigation.NavHostController implements app.navhost.NavHostController {
    private final NavGraph graph = new NavGraph();
    // The back stack is held in a state so that a composition reading it recomposes when it changes.
    private final S.Y_2 backStack = S.d_2.Q(new ArrayList<l_2>(), S.S_2.s);

    /** Sets the graph a nav host built; the start route becomes the first entry. */
    public void setGraph(List<NavDestination> destinations, Object startRoute) {
        if (!graph.destinations.isEmpty()) {
            return;
        }
        graph.destinations.addAll(destinations);
        graph.startRoute = startRoute;
        navigate(startRoute, null);
    }

    public List<l_2> entries() {
        return (List<l_2>) backStack.getValue();
    }

    /** The back queue's view (nav.NavHostController). Its listener list is kept but not called: the one listener the tree
     *  adds (RouteCollectorContinuation's DeepLinkRouter) is reported the top entry by its adder. */
    @Override
    protected List backStackEntries() {
        return entries();
    }

    /** The graph. */
    public <T> T j() {
        return (T) graph;
    }

    /** findDestination(id) in the graph, or null. */
    public static Object e(int id, Object graph, Object parent, boolean searchChildren) {
        return ((NavGraph) graph).find(id);
    }

    /** navigate(route, navOptions, extras) with defaults. */
    public static void q(C_2 navController, Object route, Object navOptions, int defaults) {
        navController.navigate(route, null);
    }

    /** navigate to a typed route object or a string route ("name" or "name/arg" segments are not parsed: the whole string is the route). */
    public void navigate(Object route, Bundle arguments) {
        NavDestination destination = graph.find(n3.c_2.routeName(route).hashCode());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in navigation graph " + graph);
        }
        List<l_2> next = new ArrayList<>(entries());
        next.add(new l_2(destination, route, arguments));
        backStack.setValue(next);
    }

    /** getPreviousBackStackEntry(): the entry below the current one, or null (the feedback screen's onSent,
     *  NavigationAction 7, leaves its flag there for the screen it returns to). */
    public l_2 l() {
        List<l_2> entries = entries();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** generateRouteFilled(route): the route's name, which popBackStack(route) hands to u (R8 inlined it as u(f(route)), then b). */
    public <T> T f(Object route) {
        return (T) n3.c_2.routeName(route);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean r() {
        List<l_2> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        setEntries(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    @Override
    public boolean popBackStack() {
        return r();
    }

    @Override
    public void navigate(Object route) {
        navigate(route, (Bundle) null);
    }

    /** The current back stack entry, or null. */
    @Override
    public l_2 getCurrentBackStackEntry() {
        List<l_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** popBackStack(destinationId, inclusive). */
    public void s(int destinationId, boolean inclusive) {
        popTo(destinationId, inclusive);
    }

    /** popBackStackInternal(route, inclusive, saveState). */
    public boolean u(Object route, boolean inclusive, boolean saveState) {
        return popTo(n3.c_2.routeName(route).hashCode(), inclusive);
    }

    private boolean popTo(int id, boolean inclusive) {
        List<l_2> entries = entries();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.id == id) {
                setEntries(new ArrayList<>(entries.subList(0, inclusive ? i : i + 1)));
                return true;
            }
        }
        return false;
    }

    public void b() {
    }

    // An entry popped off the back stack (no pop here saves state) is gone: its ViewModelStore is cleared as Navigation
    // clears it, so its view models' onCleared runs. Entries kept keep theirs.
    private void setEntries(List<l_2> next) {
        List<l_2> gone = new ArrayList<>(entries());
        gone.removeAll(next);
        backStack.setValue(next);
        for (l_2 entry : gone) {
            entry.getViewModelStore().clear();
        }
    }

    /** navigate(route, builder): the nav options builder (G_2, also handed out under the real name) is run; launchSingleTop
     *  (b, or the real-named field) replaces a top entry of the same route, handing on its view models. */
    public void o(Object route, kotlin.jvm.functions.Function1 builder) {
        G_2 options = new G_2();
        if (builder != null) {
            builder.invoke(options);
        }
        l_2 top = getCurrentBackStackEntry();
        if ((Boolean.TRUE.equals(options.b) || Boolean.TRUE.equals(options.launchSingleTop)) && top != null && top.destination.route.equals(n3.c_2.routeName(route))) {
            // Navigation relaunches a single-top entry under the same id, so its view models stay (not cleared).
            l_2 entry = new l_2(top.getDestination(), route, null);
            entry.viewModelStore = top.viewModelStore;
            List<l_2> next = new ArrayList<>(entries().subList(0, entries().size() - 1));
            next.add(entry);
            backStack.setValue(next);
            return;
        }
        navigate(route, (Bundle) null);
    }
}
