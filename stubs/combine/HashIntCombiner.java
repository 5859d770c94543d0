// Stands in for the same helpers as hashing.HashIntCombiner under a renamed name (combine.HashIntCombiner).
package combine;

public class HashIntCombiner extends hashing.HashIntCombiner {
    protected HashIntCombiner() {
    }
}
