// Stands in for Compose UI's TextUnit builders and the auto-mirror modifier under the renamed name units.UnitExt.
package units;

public final class UnitExt {
    private UnitExt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    /** A modifier that mirrors its content in right-to-left layouts: recorded on the chain. */
    @SuppressWarnings("unchecked")
    public static <T> T autoMirror(Object modifier) {
        return (T) e0.m_2.on(modifier, "autoMirror");
    }
}
