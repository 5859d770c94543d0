// Stands in for kotlin.collections.MapsKt under a renamed name (maps.MapsKt).
package maps;

public final class MapsKt {
    private MapsKt() {
    }

    // mapOf(vararg pairs)
    public static java.util.Map mapOf(Object... pairs) {
        return G9.Pairs.mapOf(pairs);
    }
}
