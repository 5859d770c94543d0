// Stands in for Compose UI's Velocity under the renamed name units.TimestampValue: x and y packed in a long (x high).
package units;

public final class TimestampValue {
    public final long packedValue;

    public TimestampValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity.x. */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Velocity.y. */
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Velocity.copy$default: a set mask bit (1 x, 2 y) keeps that component of packed, else the given value. */
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
