// Stand-in for Compose's CornerRadius(x, y) under the renamed name corners.ActionButton.cornerRadius: the two radii
// packed as Compose packs them.
package corners;

public final class ActionButton {
    private ActionButton() {
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
