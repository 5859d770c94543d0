// Stands in for the R8-outlined steps of Kotlin data classes' hashCode/toString under a renamed name (p3.HashCombiner).
package p3;

public final class HashCombiner {
    private HashCombiner() {
    }

    // (hash + value's hash) * factor, as a generated hashCode() chains it.
    public static int c(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // The end of a generated toString(): the last value and the closing text.
    public static String h(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
