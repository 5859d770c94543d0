// Stands in for Compose's TextUnit builders under an obfuscated name (R8-merged): W is Int.sp, V is Double.sp, each the
// packed long Compose passes (unit type 1 above the float's bits, as androidx.compose.ui.unit.TextUnit packs it).
package x6;

public final class d0_2 {
    private d0_2() {
    }

    public static long W(int value) {
        return sp((float) value);
    }

    public static long V(double value) {
        return sp((float) value);
    }

    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
