// Stand-in for Compose UI geometry (renamed): geometry.InputPoint.
package geometry;

public final class InputPoint {

    // Offset.copy$default with one component given: mask 1 keeps x and sets y, mask 2 keeps y and sets x.
    public static long clamp(long p0, float p1, int p2) {
        return (p2 & 1) != 0 ? pack(x(p0), p1) : pack(p1, y(p0));
    }

    public static boolean equalValues(long p0, long p1) {
        return p0 == p1;
    }

    public static boolean equalsPacked(long p0, long p1) {
        return p0 == p1;
    }

    public static float getX(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float getY(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    public static long minus(long p0, long p1) {
        return pack(x(p0) - x(p1), y(p0) - y(p1));
    }

    public static boolean packedEquals(long p0, long p1) {
        return p0 == p1;
    }

    public static String packedToString(long p0) {
        // Gives null in this stub, unlike Compose's Offset.toString, which always returns a text
        // form of the offset.
        return null;
    }

    public long packedValue;

    public static long scaleBy(long p0, float p1) {
        return scale(p0, p1);
    }

    public static float unpackX(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float unpackY(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float xComponent(long p0) {
        return x(p0);
    }

    public static <T> T xOf(long p0) {
        return null;
    }

    public static float y(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    public static float yComponent(long p0) {
        return y(p0);
    }

    public static <T> T yOf(long p0) {
        return null;
    }

    public InputPoint(long p0) {
        this.packedValue = p0;
    }

    public InputPoint() {
    }

    // Compose's Offset times a factor, packed again (x high, y low float bits).
    public static long scale(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Offset.toString: "Offset(x, y)".
    public static String toOffsetString(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    // Offset's equals on two packed values.
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    // Offset.getDistance: the length of the packed offset.
    public static float distance(long packed) {
        return (float) Math.hypot(x(packed), y(packed));
    }
}
