// Stand-in for Compose UI graphics (colour, shapes, brush): l0.I_2.
package l0;

public final class I_2 {

    public float[] a;

    public static <T> T a() {
        return null;
    }

    /** Matrix.map(offset): a packed Offset (x's float bits high, y's low) through the column-major 4x4 values. */
    public static long b(long p0, float[] p1) {
        float x = Float.intBitsToFloat((int) (p0 >> 32));
        float y = Float.intBitsToFloat((int) p0);
        float z = 1f / (p1[3] * x + p1[7] * y + p1[15]);
        float w = Float.isFinite(z) ? z : 0f;
        return ((long) Float.floatToRawIntBits(w * (p1[0] * x + p1[4] * y + p1[12])) << 32)
                | (Float.floatToRawIntBits(w * (p1[1] * x + p1[5] * y + p1[13])) & 0xffffffffL);
    }
}
