// Stand-in for Compose UI's CornerRadius(x, y) under the renamed name app.shape.ActionButton: x's bits high, y's low.
package app.shape;

public final class ActionButton {
    private ActionButton() {
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
