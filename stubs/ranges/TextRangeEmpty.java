// Stand-in for Compose's TextRange.collapsed (renamed ranges.TextRangeEmpty): a packed range whose start equals its end.
package ranges;

public final class TextRangeEmpty {
    private TextRangeEmpty() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
