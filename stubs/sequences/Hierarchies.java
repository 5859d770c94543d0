// Stands in for Navigation's NavDestination.hierarchy under the renamed name sequences.Hierarchies: the destination, then each parent graph.
package sequences;

import java.util.ArrayList;
import java.util.List;
import navigation.NavDestination;

public final class Hierarchies {
    private Hierarchies() {
    }

    public static Iterable<NavDestination> of(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
