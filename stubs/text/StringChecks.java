// Stands in for kotlin.text's CharSequence.contains(other, ignoreCase) under a renamed name (text.StringChecks).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
