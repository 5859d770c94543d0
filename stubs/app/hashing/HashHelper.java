// Stands in for the R8-outlined steps of Kotlin data classes' hashCode under a renamed name (app.hashing.HashHelper).
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    // (hash + value's hash) * factor, as a generated hashCode() chains it.
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
