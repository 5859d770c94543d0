// Stands in for the same helpers as hashing.HashIntCombiner under a renamed name (intmath.HashIntCombiner).
package intmath;

public class HashIntCombiner extends hashing.HashIntCombiner {
    protected HashIntCombiner() {
    }
}
