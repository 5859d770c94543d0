// Stands in for the same helpers as hashing.HashCombiner under a renamed name (hashes.HashCombiner).
package hashes;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
