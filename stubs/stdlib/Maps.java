// Stands in for kotlin.collections.MapsKt under a renamed name (stdlib.Maps).
package stdlib;

public final class Maps {
    private Maps() {
    }

    // mapOf(vararg pairs)
    public static java.util.Map mapOf(Object... pairs) {
        return G9.Pairs.mapOf(pairs);
    }
}
