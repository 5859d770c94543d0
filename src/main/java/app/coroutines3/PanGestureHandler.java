/*
 * A transform-gesture handler that applies one pinch, rotate and pan step to the crop state, and
 * only while a source bitmap is set. It always returns TRUE.
 */
package app.coroutines3;

import app.compose.state.FloatValueState;
import app.geometry.InputPoint;
import graphics.BitmapHolder;
import app.util2.UiUtils;
import kotlin.jvm.functions.Function5;

public final class PanGestureHandler implements Function5 {
    public final CropState state;

    public PanGestureHandler(CropState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoomChange, Object rotationChange, Object change) {
        InputPoint panOffset = (InputPoint) pan;
        float zoomFactor = (Float) zoomChange;
        float rotationDelta = (Float) rotationChange;
        CropState cropState = this.state;

        // Without a source bitmap the gesture changes nothing.
        if ((BitmapHolder) cropState.sourceBitmap.getValue() != null) {
            long panDirection2 = panOffset.packedValue;
            FloatValueState zoom = cropState.zoom;
            // Zoom multiplies and rotation adds. For example, zoom 1.0 followed by changes of 1.2
            // and 0.5 gives 1.2 and then 0.6; neither value is clamped here.
            zoom.setFloatValue(zoom.getFloatValue() * zoomFactor);
            FloatValueState rotation = cropState.rotation;
            rotation.setFloatValue(rotation.getFloatValue() + rotationDelta);
            // The pan is stored relative to the crop rectangle size
            long long3 = InputPoint.plus(cropState.getOffset(), UiUtils.packFloatPair(InputPoint.xOf(panDirection2) / cropState.getCropRect().getWidth(), InputPoint.yOf(panDirection2) / cropState.getCropRect().getHeight()));
            InputPoint transformState = new InputPoint(long3);
            cropState.offset.setValue(transformState);
        }
        return Boolean.TRUE;
    }
}
