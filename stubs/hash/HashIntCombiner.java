// Stands in for the R8-outlined step of Kotlin data classes' hashCode under a renamed name (hash.HashIntCombiner):
// (hash + value) * factor.
package hash;

public final class HashIntCombiner {
    private HashIntCombiner() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
// Stands in for the same helpers as hashing.HashIntCombiner under a renamed name (hash.HashIntCombiner).
package hash;

public class HashIntCombiner extends hashing.HashIntCombiner {
    protected HashIntCombiner() {
    }
}
