// Stands in for an R8-merged class of library helpers under the renamed name app.util.CommonUtils: kotlin.ranges'
// coerceIn (called members only).
package app.util;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Modifier.clip(shape). */
    public static e0.o_2 clipTo(Object modifier, Object shape) {
        return draw.DrawUtils.clip((androidx.compose.ui.Modifier) modifier, shape);
    }
}
