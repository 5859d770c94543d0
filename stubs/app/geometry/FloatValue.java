// Stand-in for Compose's androidx.compose.ui.geometry.Size accessors under a renamed name: the float bits of the width in
// the high 32 bits of the packed value, of the height in the low.
package app.geometry;

public final class FloatValue {
    private FloatValue() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float getHeight(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
