// Stand-in for Compose's packed unit value reader (renamed units.DpHelper): the float held in a packed value's low 32 bits.
package units;

public final class DpHelper {
    private DpHelper() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
