// Stands in for R8-merged helpers (app.util2.UiUtils): Compose geometry packing.
package app.util2;

public final class UiUtils {
    // Packs two floats the way Compose's Offset does: x's bits high, y's bits low.
    public static long packFloatPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
