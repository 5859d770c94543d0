// Stands in for kotlin.collections.MapsKt under a renamed name (collections.MapHelpers).
package collections;

public final class MapHelpers {
    private MapHelpers() {
    }

    // mapOf(vararg pairs)
    public static java.util.Map mapOf(Object... pairs) {
        return G9.Pairs.mapOf(pairs);
    }

    // mapOf(vararg pairs)
    public static java.util.Map mapOfEntries(Object... pairs) {
        return G9.Pairs.mapOf(pairs);
    }
}
