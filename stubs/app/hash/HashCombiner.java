// Stands in for R8-outlined helpers of Kotlin data classes under the name app.hash.HashCombiner: hash steps and a toString ending.
package app.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value's hash) * factor, one field's step of a generated hashCode. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    /** Appends the last int field and the closing text, and returns the string. */
    public static String appendInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
