// Stands in for Navigation's NavGraph under the renamed name navigation.NavGraph: a destination holding others and its start.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    /** Read where the code touches NavGraph.Companion. */
    public static final int graphCompanionMarker = 0;

    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;
}
