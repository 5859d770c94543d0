// Stands in for the same helpers as hashing.HashCombiner under a renamed name (util.HashCombiner).
package util;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
