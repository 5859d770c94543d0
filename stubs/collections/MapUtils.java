// Stands in for kotlin.collections.MapsKt under a renamed name (collections.MapUtils).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    // mapOf(vararg pairs)
    public static java.util.Map mapOf(Object... pairs) {
        return G9.Pairs.mapOf(pairs);
    }
}
