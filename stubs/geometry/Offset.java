// Stand-in for Compose UI geometry (renamed): geometry.Offset.
package geometry;

public final class Offset {

    // Offset.x of a packed offset (x's float bits high).
    public static float f(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    // Offset.y of a packed offset (y's float bits low).
    public static float g(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    public long packedValue;
}
