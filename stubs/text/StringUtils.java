// Stands in for kotlin.text.StringsKt helpers under a renamed name (text.StringUtils): trimPrefix is removePrefix.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimPrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
