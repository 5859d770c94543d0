// Stands in for kotlin.text's number check (the toDoubleOrNull test, ScreenFloatValueRegEx) under a renamed name.
package app.text;

import kotlin.text.StringsKt;

public final class NumberText {
    private NumberText() {
    }

    public static boolean isDecimal(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
