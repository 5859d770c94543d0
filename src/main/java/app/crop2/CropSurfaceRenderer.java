/*
 * Holds the inputs of an image editor surface and, given a composer, passes them to
 * UiUtils.ImageEditorContent. The crop rectangle is stored as the function cropRectProvider rather
 * than as a rectangle value.
 */
package app.crop2;

import crop.RectCropShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util2.UiUtils;

public final class CropSurfaceRenderer implements Function2 {
    public final boolean isCropping;
    public final l0.h_2 bitmap;
    public final Function0 cropRectProvider;
    public final RectCropShape rectCropShape;
    public final Function0 onCropStart;
    public final Function1 onCropSuccess;

    public CropSurfaceRenderer(boolean isCropping, l0.h_2 bitmap, Function0 cropRectProvider, RectCropShape rectCropShape, Function0 onCropStart, Function1 onCropSuccess, int i) {
        this.isCropping = isCropping;
        this.bitmap = bitmap;
        this.cropRectProvider = cropRectProvider;
        this.rectCropShape = rectCropShape;
        this.onCropStart = onCropStart;
        this.onCropSuccess = onCropSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // The flag sent on comes from the constant 1 only, not from the caller's mask in obj2.
        UiUtils.ImageEditorContent(this.isCropping, this.bitmap, this.cropRectProvider, this.rectCropShape, this.onCropStart, this.onCropSuccess, composer, S.d_2.c0(1));
        return Unit.INSTANCE;
    }
}
