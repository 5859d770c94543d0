// Stands in for kotlin.ranges.IntRange under its obfuscated name; q is the empty range.
package ca;

public final class d_2 extends b {
    public static final d_2 q = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
