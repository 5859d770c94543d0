// Stand-in for Compose UI geometry (renamed): geometry.InputSize.
package geometry;

public final class InputSize {

    // Size.height: the low half of the packed size, as float bits.
    public static float getHeight(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    // Size.width: the high half of the packed size, as float bits.
    public static float getWidth(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
}
