// Stands in for kotlin.text.StringsKt (Strings) under its obfuscated name.
package fa;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    // lastIndexOf(string) with its defaults (from the end, case-sensitive); mask is the defaults mask
    public static int n0(int mask, CharSequence text, String string) {
        return text.toString().lastIndexOf(string);
    }

    // split(vararg delimiters)
    public static List u0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfterLast(delimiter)
    public static String z0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    // contains(other)
    public static boolean c0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // indexOf$default(char, startIndex) (mask bit 2: from the start), case kept
    public static int i0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // trim()
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
