// Stand-in for Compose UI geometry's CornerRadius(x, y) (renamed): both floats' bits packed in a long, x high.
package shapes;

public final class ActionButton {
    public static long radius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
