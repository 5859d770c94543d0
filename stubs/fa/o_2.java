// Stands in for kotlin.text.StringsKt (StringsJVM) under its obfuscated name.
package fa;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // startsWith(prefix, ignoreCase)
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // replace(oldValue, newValue)
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
