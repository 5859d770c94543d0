// Stands in for Compose UI's Brush.verticalGradient(colorStops, startY, endY) under the name brush.Gradients that the
// tree uses: the obfuscated linear gradient (l0.H_2), its stops and colours taken from the (stop, colour) pairs.
package brush;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    // defaults is the mask of defaulted arguments: bit 1 startY (0), bit 2 endY (infinity).
    public static l0.H_2 verticalGradient(F9.Pair[] colorStops, float startY, float endY, int defaults) {
        List<Object> stops = new ArrayList<>();
        List<Object> colors = new ArrayList<>();
        for (F9.Pair stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        float from = (defaults & 2) != 0 ? 0.0F : startY;
        float to = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new l0.H_2(colors, stops, O5.g_2.o(0.0F, from), O5.g_2.o(0.0F, to));
    }
}
