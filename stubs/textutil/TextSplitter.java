// Stands in for kotlin.text's split(vararg delimiters) under the renamed name textutil.TextSplitter (a bridge to the real one).
package textutil;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
