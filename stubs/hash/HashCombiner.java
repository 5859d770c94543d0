// Stands in for the same helpers as hashing.HashCombiner under a renamed name (hash.HashCombiner).
package hash;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
