/*
 * Serves as two callbacks over one MotionController, chosen by variant. Variant 0 stores a
 * reported packed size into progressState. Every other variant sets a graphics layer's scale and
 * translation from the controller's animated values.
 */
package app.image2;

import functions.Function1;
import app.action.ColorFilterHolder;
import app.collections.Intrinsics;
import stdlib.Unit;
import unit.IntSize;
import graphics.GraphicsLayerScope;

public final class ImageLambda implements Function1 {
    public final int variant;
    public final MotionController imageState;

    public ImageLambda(MotionController imageState, int variant) {
        this.variant = variant;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParameter(colorFilterHolder, "it");
                // The packed long is wrapped as an IntSize and boxed, so the state holds an
                // IntSize object.
                long packedSize = colorFilterHolder.getPackedSize();
                MotionController motionController = this.imageState;
                IntSize intSize = new IntSize(packedSize);
                motionController.progressState.setValue((androidx.compose.ui.unit.IntSize) androidx.compose.ui.unit.IntSize.box(intSize.packedValue));
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                MotionController motionController = this.imageState;
                // One scale value drives both axes, so the layer always scales uniformly.
                graphicsLayerScope.setScaleX(((Number) motionController.scale.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) motionController.scale.getValue()).floatValue());
                graphicsLayerScope.setTranslationX(((Number) motionController.offsetX.getValue()).floatValue());
                graphicsLayerScope.setTranslationY(((Number) motionController.offsetY.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
