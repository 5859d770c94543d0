/*
 * Captures every argument of a crop box layer and replays them when invoked with a composer,
 * passing the stored values to UiUtils.CropBoxLayer. All fields are final and set once, so
 * repeated invocations draw with identical inputs.
 */
package app.crop2;

import crop.RectCropShape;
import cropconfig.CropMatrix;
import cropconfig.CropShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util2.UiUtils;

public final class CropContentRenderer implements Function2 {
    public final e0.o_2 modifier;
    public final l0.h_2 bitmap;
    public final float width;
    public final float height;
    public final int imageWidth;
    public final int imageHeight;
    public final CropShape cropShape;
    public final RectCropShape rectCropShape;
    public final CropMatrix cropMatrix;
    public final k0.d_2 cropRect;
    public final long overlayColor;
    public final long handleColor;

    public CropContentRenderer(e0.o_2 modifier, l0.h_2 bitmap, float width, float height, int imageWidth, int imageHeight, CropShape cropShape, RectCropShape rectCropShape, CropMatrix cropMatrix, k0.d_2 cropRect, long overlayColor, long handleColor, int i) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.cropShape = cropShape;
        this.rectCropShape = rectCropShape;
        this.cropMatrix = cropMatrix;
        this.cropRect = cropRect;
        this.overlayColor = overlayColor;
        this.handleColor = handleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer. A ClassCastException results if any other type is passed.
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // The flag argument comes from the constant 1 rather than from obj2, so every replay
        // passes CropBoxLayer the same value whatever mask the caller supplies.
        int changedFlags = S.d_2.c0(1);
        UiUtils.CropBoxLayer(this.modifier, this.bitmap, this.width, this.height, this.imageWidth, this.imageHeight, this.cropShape, this.rectCropShape, this.cropMatrix, this.cropRect, this.overlayColor, this.handleColor, composer, changedFlags);
        // Returns Unit because Function2 has to return an Object, and drawing produces no value
        // for the caller.
        return Unit.INSTANCE;
    }
}
