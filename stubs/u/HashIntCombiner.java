// Stand-in for Compose animation core (specs, Animatable, easing): u.HashIntCombiner.
package u;

public final class HashIntCombiner {

    // One step of a generated hashCode(): (hash + value) * factor.
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return b(value, hash, factor);
    }
}
