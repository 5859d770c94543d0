// Stands in for the same helpers as hashing.HashIntCombiner under a renamed name (hash.HashIntCombiner).
package hash;

public class HashIntCombiner extends hashing.HashIntCombiner {
    protected HashIntCombiner() {
    }
}
