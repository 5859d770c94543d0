// Stands in for Compose's TextRange equality (a packed start<<32|end long) under the renamed name app.textlayout.TextRangeEmpty.
package app.textlayout;

public final class TextRangeEmpty {
    private TextRangeEmpty() {
    }

    public static boolean matches(long range, long other) {
        return range == other;
    }
}
