// Stands in for the R8-outlined steps of Kotlin data classes' hashCode under a renamed name (nodes.ComposeNodeSupport):
// each is (hash + the value's hash) * factor, as a generated hashCode() chains its fields.
package nodes;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return hashList(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return hashList(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return hashList(hash, factor, value);
    }

    public static int combineLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
