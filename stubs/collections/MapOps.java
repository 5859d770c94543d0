// Stands in for kotlin.collections.MapsKt under a renamed name (collections.MapOps).
package collections;

public final class MapOps {
    private MapOps() {
    }

    // mapOf(vararg pairs)
    public static java.util.Map mapOf(Object... pairs) {
        return G9.Pairs.mapOf(pairs);
    }
}
