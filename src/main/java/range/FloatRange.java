/*
 * Represents a closed float interval from start to endInclusive, with a membership test and value
 * equality in which all empty intervals are interchangeable.
 */
package range;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares the unboxed values, so a NaN on either side gives false.
     */
    public static boolean lessThanOrEqual(Float a, Float b) {
        return a.floatValue() <= b.floatValue();
    }

    public final boolean contains(Float value) {
        float value2 = value.floatValue();
        // Both ends are inclusive, so 1..2 contains 1.0 and 2.0. A NaN value or a NaN bound makes
        // the result false.
        return value2 >= this.start && value2 <= this.endInclusive;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            float thisStart = this.start;
            float thisEnd = this.endInclusive;
            FloatRange otherRange = (FloatRange) other;
            // Two empty ranges are equal whatever their bounds
            if (!(thisStart <= thisEnd) && !(otherRange.start <= otherRange.endInclusive)) {
                return true;
            }
            return thisStart == otherRange.start && thisEnd == otherRange.endInclusive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float start = this.start;
        float end = this.endInclusive;
        // Any interval where start <= end fails, including one with a NaN bound, hashes to -1 to
        // match the equals rule. For example, 2..1 and 5..0 are equal and both hash to -1.
        if (!(start <= end)) {
            return -1;
        }
        int result = Float.hashCode(start);
        return Float.hashCode(end) + (result * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
