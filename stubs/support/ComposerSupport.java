// Stands in for an R8-merged helper class under the name support.ComposerSupport: the outlined StringBuilder step of a toString().
package support;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static String concatToString(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
