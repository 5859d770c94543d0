// Stands in for Navigation's NavGraph.findStartDestination under the renamed name navhelpers.GraphStarts: follows start ids down nested graphs.
package navhelpers;

import navigation.NavDestination;
import navigation.NavGraph;

public final class GraphStarts {
    private GraphStarts() {
    }

    public static NavDestination startDestinationOf(NavGraph graph) {
        NavDestination current = graph;
        while (current instanceof NavGraph) {
            NavGraph g = (NavGraph) current;
            NavDestination start = null;
            for (NavDestination node : g.nodes) {
                if (node.id == g.startDestinationId) {
                    start = node;
                }
            }
            if (start == null) {
                return g;
            }
            current = start;
        }
        return current;
    }
}
