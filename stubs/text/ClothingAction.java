// Stands in for R8-merged kotlin.text helpers under a renamed name (text.ClothingAction): startsWith.
package text;

public final class ClothingAction {
    private ClothingAction() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
