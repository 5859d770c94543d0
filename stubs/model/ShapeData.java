// Stands in for Lottie's ShapeData under the renamed package model: a path's start point, whether it is closed, and its
// cubic segments.
package model;

import android.graphics.PointF;
import java.util.List;

public final class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<curve.CubicCurveData> curves;

    public ShapeData(PointF initialPoint, boolean closed, List<curve.CubicCurveData> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
