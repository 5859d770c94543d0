// Stands in for R8-outlined helpers of Kotlin data classes under the name app.hashing.HashIntCombiner: an int field's hash step.
package app.hashing;

public final class HashIntCombiner {
    private HashIntCombiner() {
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
