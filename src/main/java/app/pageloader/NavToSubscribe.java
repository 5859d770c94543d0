/*
 * Stateless effect asking to open the subscription screen; every instance equals every other, and
 * its toString names the same "Expression" source that the effect handler passes to
 * SubscribeRoute.
 */
package app.pageloader;

public final class NavToSubscribe
        implements FilterAction {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavToSubscribe)) {
            return false;
        }
        NavToSubscribe p2 = (NavToSubscribe) other;

        return true;
    }

    public final int hashCode() {
        return 198012600;
    }

    public final String toString() {
        return "NavToSubscribe(from=Expression)";
    }
}
