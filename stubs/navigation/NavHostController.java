// Stands in for Navigation's NavHostController under the renamed name navigation.NavHostController: the lifecycle owner
// it follows and the observer it moves between owners' lifecycles (DispatchLambda kind 7).
package navigation;

public class NavHostController {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final observers.NavLifecycleObserver lifecycleObserver = new observers.NavLifecycleObserver();

    public NavGraph graph;
    public NavDestination currentDestination;

    public NavGraph graph() {
        return graph;
    }

    public NavDestination currentDestination() {
        return currentDestination;
    }
}
