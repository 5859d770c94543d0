// Stands in for an R8-merged class of static helpers; o is Compose's Size(width, height), packed into a long.
package Qc;

public final class c_2 {
    private c_2() {
    }

    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
