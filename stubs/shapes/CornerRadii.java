// Stand-in for Compose UI's CornerRadius(x, y) factory under the renamed name shapes.CornerRadii: the two radii packed
// into a long (x's float bits high, y's low), as Compose packs them.
package shapes;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
