// Stand-in for Compose's Offset(x, y) factory under a renamed name (app.offset.Offsets): packed float bits, x high.
package app.offset;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
