// Stands in for the R8-outlined steps of Kotlin data classes' hashCode/toString under a renamed name (hash.HashCombiner).
package hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    // (hash + value's hash) * factor, as a generated hashCode() chains it.
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    // The end of a generated toString(): the last value and the closing text.
    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
// Stands in for the same helpers as hashing.HashCombiner under a renamed name (hash.HashCombiner).
package hash;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
