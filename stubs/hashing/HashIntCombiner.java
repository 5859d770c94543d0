// Stands in for the R8-outlined int step of Kotlin data classes' hashCode under a renamed name (hashing.HashIntCombiner).
package hashing;

public class HashIntCombiner {
    protected HashIntCombiner() {
    }

    // (hash + value) * factor, as a generated hashCode() chains an Int.
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
