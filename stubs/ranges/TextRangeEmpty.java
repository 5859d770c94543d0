// Stand-in for Compose's TextRange.collapsed (renamed ranges.TextRangeEmpty): a packed range whose start equals its end.
package ranges;

public final class TextRangeEmpty {
    private TextRangeEmpty() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // TextRange.Zero: the empty range at 0 (no match).
    public static final long ZERO = 0L;

    public static boolean isZero(long range) {
        return range == ZERO;
    }
}
