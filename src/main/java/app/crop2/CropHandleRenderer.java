/*
 * Stores the inputs of an image cropper and, when invoked with a composer, forwards them unchanged
 * to UiUtils.ImageCropper. The start and success callbacks pass straight through to the cropper.
 * The fields are final, so each invoke draws with the same inputs and callbacks.
 */
package app.crop2;

import cropconfig.CropMatrix;
import cropconfig.CropOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util2.UiUtils;

public final class CropHandleRenderer implements Function2 {
    public final e0.o_2 modifier;
    public final l0.h_2 bitmap;
    public final CropMatrix cropMatrix;
    public final CropOptions cropOptions;
    public final int mode;
    public final boolean isCropping;
    public final long backgroundColor;
    public final Function0 onCropStart;
    public final Function1 onCropSuccess;

    public CropHandleRenderer(e0.o_2 modifier, l0.h_2 bitmap, CropMatrix cropMatrix, CropOptions cropOptions, int mode, boolean isCropping, long backgroundColor, Function0 onCropStart, Function1 onCropSuccess, int i) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.cropMatrix = cropMatrix;
        this.cropOptions = cropOptions;
        this.mode = mode;
        this.isCropping = isCropping;
        this.backgroundColor = backgroundColor;
        this.onCropStart = onCropStart;
        this.onCropSuccess = onCropSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // Unlike the other renderers in this package, the flag value here comes from the constant
        // 12583303 instead of 1. The caller's mask in obj2 plays no part in it.
        int changedFlags = S.d_2.c0(12583303);
        Function0 function0 = this.onCropStart;
        Function1 function1 = this.onCropSuccess;
        UiUtils.ImageCropper(this.modifier, this.bitmap, this.cropMatrix, this.cropOptions, this.mode, this.isCropping, this.backgroundColor, function0, function1, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
