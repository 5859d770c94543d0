// Stands in for kotlin-stdlib map helpers under a renamed name (common.GestureMoveJob): MapsKt.mapCapacity and putAll(pairs).
package common;

import java.util.Map;

public final class GestureMoveJob {
    private GestureMoveJob() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, F9.Pair[] pairs) {
        for (F9.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
