// Stands in for the same helpers as hashing.HashCombiner under a renamed name (format.HashCombiner).
package format;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
