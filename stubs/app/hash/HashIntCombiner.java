// Stands in for the same helpers as hashing.HashIntCombiner under a renamed name (app.hash.HashIntCombiner).
package app.hash;

public class HashIntCombiner extends hashing.HashIntCombiner {
    protected HashIntCombiner() {
    }
}
