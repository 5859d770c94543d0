// Stands in for the same helpers as hashing.HashIntCombiner under a renamed name (app.hashing.HashIntCombiner).
package app.hashing;

public class HashIntCombiner extends hashing.HashIntCombiner {
    protected HashIntCombiner() {
    }
}
