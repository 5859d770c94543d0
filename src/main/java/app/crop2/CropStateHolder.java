package app.crop2;

import zoom.ZoomController;

public final class CropStateHolder implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZoomController transform;

    public CropStateHolder(kotlinx.coroutines.CoroutineScope scope, ZoomController cropTransform) {
        this.scope = scope;
        this.transform = cropTransform;
    }

    // Its body is not in the tree: each transform-gesture step (centroid, pan, zoom, rotation, main pointer, changes)
    // runs as ZoomScaleAnimation in the scope.
    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation, Object mainPointer, Object changes) {
        ia.D_2.v(this.scope, null, new ZoomScaleAnimation(this.transform, (androidx.compose.ui.geometry.Offset) centroid,
                (androidx.compose.ui.geometry.Offset) pan, ((Number) zoom).floatValue(), ((Number) rotation).floatValue(),
                (androidx.compose.ui.input.pointer.PointerEvent) mainPointer, (java.util.List) changes), 3);
        return kotlin.Unit.INSTANCE;
    }
}
