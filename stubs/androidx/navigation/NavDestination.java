// Stand-in for androidx.navigation.NavDestination: a route (its serial name and id) and the content composed for it.
package androidx.navigation;

public final class NavDestination {
    public final String route;
    public final int id;
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.id = route.hashCode();
        this.content = content;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
