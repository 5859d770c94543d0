// Stands in for the R8-outlined steps of Kotlin data classes' hashCode/toString under a renamed name (hashing.HashCombiner).
package hashing;

public class HashCombiner {
    protected HashCombiner() {
    }

    // (hash + value's hash) * factor, as a generated hashCode() chains it.
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int append(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int combineString(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int hashString(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int mixString(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static String finishToString(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishBooleanToString(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendValueAndClose(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // prefix + value + suffix, as R8 outlines a generated toString()/message step.
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // joinToString's transform step as R8 outlined it (AppUtils.joinItems): the item is handed over; nothing is returned.
    public static void mix(Object value) {
    }
}
