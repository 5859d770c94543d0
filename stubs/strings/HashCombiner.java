// Stands in for the same helpers as hashing.HashCombiner under a renamed name (strings.HashCombiner).
package strings;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
