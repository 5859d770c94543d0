// Stands in for kotlin.collections.MapsKt under its obfuscated name.
package G9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    // mapOf(pair)
    public static Map l0(F9.k pair) {
        return Collections.singletonMap(pair.n, pair.o);
    }

    public static Map l0(kotlin.Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    // mapOf(vararg pairs)
    public static Map m0(F9.k... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (F9.k pair : pairs) {
            map.put(pair.n, pair.o);
        }
        return map;
    }

    public static Map m0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    // createMapBuilder(), for buildMap
    public static H9.e_2 i0() {
        return new H9.e_2();
    }

    // build(builder), for buildMap
    public static H9.e_2 h0(H9.e_2 builder) {
        return builder;
    }

    // toMap(map): a read-only copy
    public static Map q0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
