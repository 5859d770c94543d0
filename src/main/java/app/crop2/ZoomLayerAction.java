/*
 * Two callbacks over one ZoomController, chosen by variant. Variant 0 maps a ZoomLevel to a target
 * scale returned as a boxed Float. Any other variant passes the controller's scale twice, the two
 * coordinates of its transform origin and its alpha to a graphics layer scope, then returns Unit.
 */
package app.crop2;

import zoom.ZoomController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import zoomgestures.ZoomLevel;

public final class ZoomLayerAction implements Function1 {
    public final int variant;
    public final ZoomController transform;

    public ZoomLayerAction(ZoomController cropTransform, int i) {
        this.variant = i;
        this.transform = cropTransform;
    }

    @Override
    public final Object invoke(Object obj) {
        ZoomController cropTransform;
        switch (this.variant) {
            case 0:
                ZoomLevel zoomLevel = (ZoomLevel) obj;
                Intrinsics.checkNotNullParameter(zoomLevel, "zoomLevel");
                switch (zoomLevel.ordinal()) {
                    case 0:
                        // The first level is always 1, whatever the controller's limits.
                        return Float.valueOf(1.0f);
                    case 1:
                        cropTransform = this.transform;
                        // 3 is clamped into the range from minScale to maxScale, so with limits 1
                        // and 2.5 the result is 2.5. coerceIn throws IllegalArgumentException if
                        // minScale exceeds maxScale.
                        return Float.valueOf(RangesKt.coerceIn(3.0f, cropTransform.minScale, cropTransform.maxScale));
                    case 2:
                        cropTransform = this.transform;
                        // Returns the larger of 5 and maxScale. maxScale 8 gives 8 and maxScale 4
                        // gives 5, so this level can go above maxScale.
                        if (5.0f < cropTransform.maxScale) {
                            return Float.valueOf(cropTransform.maxScale);
                        }
                        return Float.valueOf(5.0f);
                    default:
                        // Any ZoomLevel with an ordinal above 2 reaches this throw.
                        throw new B3.c_2();
                }
            default:
                l0.S_2 graphicsLayerScope = (l0.S_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ZoomController cropTransform2 = this.transform;
                float scale = cropTransform2.getScale();
                graphicsLayerScope.k(scale);
                graphicsLayerScope.l(scale);
                long transformOrigin = cropTransform2.getTransformOrigin();
                float x = k0.c_2.f(transformOrigin);
                float y = k0.c_2.g(transformOrigin);
                graphicsLayerScope.v(x);
                graphicsLayerScope.w(y);
                graphicsLayerScope.i(cropTransform2.getAlpha());
                return Unit.INSTANCE;
        }
    }
}
