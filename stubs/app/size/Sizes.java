// Stand-in for Compose's Size(width, height) factory under a renamed name (app.size.Sizes): packed float bits, width high.
package app.size;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
