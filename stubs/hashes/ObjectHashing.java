// Stands in for the R8-outlined object step of Kotlin data classes' hashCode under a renamed name (hashes.ObjectHashing).
package hashes;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    // (hash + value's hash) * factor, as a generated hashCode() chains a nullable object.
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
