// Stand-in for Compose's IntSize packing (renamed geometry.SizeUtil): width in the high 32 bits, height in the low.
package geometry;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
