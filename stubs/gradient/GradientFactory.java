// Stand-in for Compose UI's Brush.horizontalGradient(colorStops) under the renamed name gradient.GradientFactory: a linear
// gradient (l0.H_2) from x 0 to the far end, its stops' positions and colours kept.
package gradient;

import java.util.ArrayList;
import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static graphics.GradientFill horizontalGradient(F9.Pair[] colorStops, int mask) {
        List<Object> stops = new ArrayList<>();
        List<Object> colors = new ArrayList<>();
        for (F9.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new graphics.GradientFill(new l0.H_2(colors, stops, 0L, ((long) Float.floatToIntBits(Float.POSITIVE_INFINITY)) << 32));
    }
}
