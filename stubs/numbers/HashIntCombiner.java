// Stands in for the R8-outlined step of Kotlin data classes' hashCode under a renamed name (numbers.HashIntCombiner):
// (hash + value) * factor.
package numbers;

public final class HashIntCombiner {
    private HashIntCombiner() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
}
