// Stands in for the same helpers as hashing.HashIntCombiner under a renamed name (ints.HashIntCombiner).
package ints;

public class HashIntCombiner extends hashing.HashIntCombiner {
    protected HashIntCombiner() {
    }
}
