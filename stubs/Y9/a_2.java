// Stands in for an R8-merged class of static helpers from several libraries (Kotlin ranges, math and
// hidden strings; other libraries' members are added by their owners' requests).
package Y9;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    // A hidden string: decodes nothing; an opaque value of its own for each call site.
    public static String L(String data) {
        return G9.m_2.callSite();
    }

    // coerceIn(minimum, maximum)
    public static float z(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // roundToInt()
    public static int a0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b0(float value) {
        return MathKt.roundToInt(value);
    }

    // convertDurationUnit(value, sourceUnit, targetUnit)
    public static long I(long value, ga.c_2 sourceUnit, ga.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real(), targetUnit.real());
    }
}
