// Stands in for R8-merged helpers of Kotlin data classes (p3.a_2): hash steps and toString endings.
package p3;

public final class a_2 {
    // (hash + value's hash) * factor, as generated hashCode() chains it
    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String h(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String i(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
