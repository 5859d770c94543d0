// Stands in for Navigation's NavDestination under the renamed name navigation.NavDestination: its id and the graph that holds it.
package navigation;

public class NavDestination {
    /** Read where the code touches NavDestination.Companion. */
    public static final int companionMarker = 0;

    public int id;
    public NavGraph parent;
}
