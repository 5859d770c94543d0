// Stands in for Compose UI's TextUnit builders (Int.sp, Double.sp) under the name units.TextUnits that the tree uses: a
// TextUnit packs its unit type above the float's bits, 1 being sp.
package units;

public final class TextUnits {
    private static final long UNIT_SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    private static long pack(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack((float) value);
    }

    public static long sp(double value) {
        return pack((float) value);
    }

    public static long intSp(int value) {
        return pack((float) value);
    }

    public static long doubleSp(double value) {
        return pack((float) value);
    }
}
