// Stand-in for kotlin.text's CharSequence.contains under a renamed name (matching.StringMatch).
package matching;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
