// Stands in for the R8-outlined end of Kotlin data classes' toString under a renamed name (app.text.StringBuilderHelper).
package app.text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
