// Stands in for kotlin.text.StringsKt.contains (ignoreCase false) under a renamed name (text.TextChecks).
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
