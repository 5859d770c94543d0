// Stands in for an R8-merged class (performance.PerformanceConfig): Firebase Performance's logger config and clock, Compose's Brush.verticalGradient / linearGradient, and GLTextureView's default window surface factory.
package performance;

import java.util.Arrays;

public final class PerformanceConfig implements app.render.IndexedSupplier {
    /** The one config all performance loggers share. */
    public static PerformanceConfig instance;

    /** Brush.verticalGradient(colorStops, startY, endY) with default arguments: a gradient from (0, startY) to (0, endY). */
    public static graphics.LinearGradient verticalGradient(Object[] colorStops, float startY, float endY, int defaults) {
        return new graphics.LinearGradient(Arrays.asList(colorStops), null, pack(0f, startY), pack(0f, endY));
    }

    /** Brush.linearGradient(colorStops, start, end), the offsets packed. */
    public static graphics.LinearGradient linearGradient(Object[] colorStops, long start, long end) {
        return new graphics.LinearGradient(Arrays.asList(colorStops), null, start, end);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
