// Stands in for kotlin.text.StringsKt helpers under a renamed name (text.StringUtils): trimPrefix is substringAfterLast.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    // Its one caller (ImageDownloader.downloadFile) names a download's file in the target folder after its http(s) URL,
    // which has no "/" prefix to remove: the name after the last "/".
    public static String trimPrefix(String text, CharSequence delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter.toString(), text);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** indexOf$default: mask 6 leaves startIndex and ignoreCase at their defaults (0, false). */
    public static int indexOf(int mask, String text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }

    // text.split(*delimiters)
    public static java.util.List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // text.substringBefore(delimiter): the whole text when the delimiter is missing.
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    // Kotlin's String.replace(oldValue, newValue): every occurrence, case-sensitive.
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    // text.contains(other)
    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
