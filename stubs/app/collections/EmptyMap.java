// Stands in for kotlin.collections.EmptyMap (internal in kotlin-stdlib, so Java cannot name it): INSTANCE is the stdlib's empty map.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
