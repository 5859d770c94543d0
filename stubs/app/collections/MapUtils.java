// Stands in for kotlin.collections.MapsKt under the renamed name app.collections.MapUtils.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    // Map.getValue(key): throws NoSuchElementException for a missing key.
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
