// Stands in for Kotlin's outlined string-builder tail (append(value).append(end).toString()) under the name
// strings.BuilderSupport.
package strings;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static String appendTail(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
