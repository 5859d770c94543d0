// Stands in for kotlin.text.StringsKt's search and trim functions under a renamed name (app.text.TextScan).
package app.text;

import kotlin.text.StringsKt;

public final class TextScan {
    private TextScan() {
    }

    // indexOf$default: the mask's bits 2 and 4 take the default start index (0) and ignoreCase (false).
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
