// Stand-in for Compose's Brush.Companion gradient factories, R8-merged under the obfuscated name Y6.b.
package Y6;

public final class b {
    private b() {
    }

    /** Brush.verticalGradient(colors) with its defaults (startY 0, endY infinity): defaults is the mask of defaulted arguments. */
    public static l0.H_2 w(int defaults, java.util.List colors) {
        return new l0.H_2(colors, null, O5.g_2.o(0.0f, 0.0f), O5.g_2.o(0.0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.linearGradient(colorStops, start, end): the (stop, colour) pairs as stops and colours. */
    public static l0.H_2 t(F9.k[] colorStops, long start, long end) {
        java.util.List<Object> stops = new java.util.ArrayList<>();
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (F9.k stop : colorStops) {
            stops.add(stop.n);
            colors.add(stop.o);
        }
        return new l0.H_2(colors, stops, start, end);
    }

    /** Brush.verticalGradient(colorStops, startY, endY) with its defaults mask (bit 2: startY 0, bit 4: endY infinity). */
    public static l0.H_2 x(F9.k[] colorStops, float startY, float endY, int defaults) {
        float top = (defaults & 2) != 0 ? 0.0f : startY;
        float bottom = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return t(colorStops, O5.g_2.o(0.0f, top), O5.g_2.o(0.0f, bottom));
    }
}
