// Stands in for R8-merged helpers (app.util2.UiUtils): Compose geometry packing.
package app.util2;

public final class UiUtils {
    // Packs two floats the way Compose's Offset does: x's bits high, y's bits low.
    public static long packFloatPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Kotlin Uuid's formatBytesInto: the bytes startIndex until endIndex of value (most significant first) as two lower-case
    // hex digits each, written into dest from destOffset.
    public static void writeShortsFromLong(long value, byte[] dest, int destOffset, int startIndex, int endIndex) {
        final String digits = "0123456789abcdef";
        for (int i = startIndex, at = destOffset; i < endIndex; i++, at += 2) {
            int b = (int) (value >>> (8 * (7 - i))) & 0xFF;
            dest[at] = (byte) digits.charAt(b >> 4);
            dest[at + 1] = (byte) digits.charAt(b & 0xF);
        }
    }
}
