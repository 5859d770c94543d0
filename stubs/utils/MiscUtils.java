// Stands in for Lottie's MiscUtils under the renamed package utils: sumPoints adds two points.
package utils;

import android.graphics.PointF;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static PointF sumPoints(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }
}
