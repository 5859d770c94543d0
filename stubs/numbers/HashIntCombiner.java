// Stands in for the same helpers as hashing.HashIntCombiner under a renamed name (numbers.HashIntCombiner).
package numbers;

public class HashIntCombiner extends hashing.HashIntCombiner {
    protected HashIntCombiner() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }
}
