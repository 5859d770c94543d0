/*
 * Integer range whose equality and hash depend only on first and last, never on step. Every range
 * with first > last is treated as one empty value.
 */
package range;

public final class IntRange extends IntProgression {
    /**
     * 1..0 with step 1 serves as the shared empty range.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // For example, 3..2 equals 10..0 because both are empty, and 1..5 with step 2 equals
            // 1..5 with step 1.
            return isEmpty() && ((IntRange) other).isEmpty() || (this.first == ((IntRange) other).first && this.last == ((IntRange) other).last);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // All empty ranges hash to -1 to agree with equals. Otherwise, for example, 2..5 gives 2 *
        // 31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
