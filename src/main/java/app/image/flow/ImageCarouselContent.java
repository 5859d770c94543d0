/*
 * Captures every argument of one ScreenHelpers.CropImageContent call and replays them whenever h
 * is invoked. The call is made with the composer given to h and the flags produced by
 * S.d_2.c0(12582913). The fields are final and set once, so each call of h passes the same
 * arguments; only the composer can differ.
 */
package app.image.flow;

import android.net.Uri;

import app.crop.CropStatus;
import app.crop.ImageFaceData;
import app.ui.compose2.ScreenHelpers;

import media.ImageSource;

public final class ImageCarouselContent implements V9.e_2 {
    public final Uri imageUri;

    public final ImageSource source;

    public final CropStatus status;

    public final boolean isPro;

    public final e0.o_2 modifier;

    public final Float imageRatio;

    public final ImageFaceData faceData;

    public final V9.a_2 onAction;

    public final V9.c_2 onChange;

    public final V9.c_2 onSelect;

    /**
     * The trailing changed argument is accepted but not stored, so it has no effect on the flags
     * that h passes on.
     */
    public ImageCarouselContent(Uri imageUri, ImageSource source, CropStatus status, boolean isPro, e0.o_2 modifier, Float imageRatio, ImageFaceData faceData, V9.a_2 onAction, V9.c_2 onChange, V9.c_2 onSelect, int changed) {
        this.imageUri = imageUri;
        this.source = source;
        this.status = status;
        this.isPro = isPro;
        this.modifier = modifier;
        this.imageRatio = imageRatio;
        this.faceData = faceData;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerObj, Object updateChangedFlagsObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) updateChangedFlagsObj).getClass();

        int updated = S.d_2.c0(12582913);
        ScreenHelpers.CropImageContent(this.imageUri, this.source, this.status, this.isPro,
                this.modifier, this.imageRatio, this.faceData, this.onAction, this.onChange,
                this.onSelect, composer, updated);
        return F9.B_2.a;
    }
}
