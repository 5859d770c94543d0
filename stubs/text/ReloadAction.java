// Stands in for R8-merged kotlin.text helpers under the renamed name text.ReloadAction: trimIndent.
package text;

public final class ReloadAction {
    private ReloadAction() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
