/*
 * Keeps every argument of a crop box overlay, including two flag words from the creator. On invoke
 * it passes them with the composer to UiUtils.CropBox. Unlike the other renderers in this package,
 * it forwards the stored changed and defaults values rather than a fixed constant, so what the
 * creator recorded reaches CropBox on each replay.
 */
package app.crop2;

import crop.RectCropShape;
import cropconfig.CropMatrix;
import cropconfig.CropShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util2.UiUtils;

public final class CropOverlayRenderer implements Function2 {
    public final e0.o_2 modifier;
    public final l0.h_2 bitmap;
    public final float width;
    public final float height;
    public final int imageWidth;
    public final int imageHeight;
    public final CropShape cropShape;
    public final RectCropShape rectCropShape;
    public final CropMatrix cropMatrix;
    public final long overlayColor;
    public final k0.d_2 cropRect;
    /**
     * Bit flags from the creator. invoke ORs in 1 before passing them on.
     */
    public final int changed;
    public final int defaults;

    public CropOverlayRenderer(e0.o_2 modifier, l0.h_2 bitmap, float width, float height, int imageWidth, int imageHeight, CropShape cropShape, RectCropShape rectCropShape, CropMatrix cropMatrix, long overlayColor, k0.d_2 cropRect, int changed, int defaults) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.cropShape = cropShape;
        this.rectCropShape = rectCropShape;
        this.cropMatrix = cropMatrix;
        this.overlayColor = overlayColor;
        this.cropRect = cropRect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the lowest bit whatever the stored value. For example, changed 6
        // becomes 7 and changed 7 stays 7.
        int changedFlags = S.d_2.c0(this.changed | 1);
        // defaults goes through unchanged, so bits the creator left clear stay clear.
        int defaultFlags = S.d_2.c0(this.defaults);
        e0.o_2 modifier = this.modifier;
        l0.h_2 bitmap = this.bitmap;
        float width = this.width;
        float height = this.height;
        int imageWidth = this.imageWidth;
        int imageHeight = this.imageHeight;
        CropShape cropShape = this.cropShape;
        RectCropShape rectCropShape = this.rectCropShape;
        CropMatrix cropMatrix = this.cropMatrix;
        long overlayColor = this.overlayColor;
        k0.d_2 cropRect = this.cropRect;
        UiUtils.CropBox(modifier, bitmap, width, height, imageWidth, imageHeight, cropShape, rectCropShape, cropMatrix, overlayColor, cropRect, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
