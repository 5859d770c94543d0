// Stand-in for the ad SDK's histogram builder under the renamed name stats.ArrayHolder: the buckets' names and bounds
// that SeriesData copies into arrays.
package stats;

import java.util.ArrayList;
import java.util.List;

public final class ArrayHolder {
    public final List<String> names = new ArrayList<>();
    public final List<Double> minBounds = new ArrayList<>();
    public final List<Double> maxBounds = new ArrayList<>();
}
