// Stands in for Kotlin's map builders (MapsKt.createMapBuilder/build/mapOf, renamed collections.MapFactory).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import builders.MutableValueMap;

public final class MapFactory {
    private MapFactory() {
    }

    public static MutableValueMap createMutableMap() {
        return new MutableValueMap();
    }

    public static Map toMap(MutableValueMap builder) {
        return builder;
    }

    public static Map mapOfPairs(kotlin.Pair... pairs) {
        // With no pairs, Kotlin's mapOf gives the shared EmptyMap; this gives a new empty
        // LinkedHashMap.
        Map map = new LinkedHashMap(pairs.length);
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
