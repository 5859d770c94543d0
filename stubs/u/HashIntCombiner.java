// Stand-in for Compose animation core (specs, Animatable, easing): u.HashIntCombiner.
package u;

public final class HashIntCombiner {

    public static <T> T b(int p0, int p1, int p2) {
        return null;
    }

    public static <T> T hashInt(int p0, int p1, int p2) {
        return null;
    }
}
