/*
 * Writes scale * (index + 1) into a progress field on a copy of the state read from the argument's
 * a field: kind 0 updates a BackgroundUiState, any other kind a GalleryUiState.
 */
package app.coroutines3;

import app.gallery2.GalleryUiState;

public final class ScaleTransformFunction implements V9.c_2 {

    public final float scale;
    public final int index;
    public final int kind;

    public ScaleTransformFunction(float scale, int index, int kind) {
        this.kind = kind;
        this.index = index;
        this.scale = scale;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0:
                Object obj = ((bb.e_2) p0).a;
                // Mask 57343 is 0xFFFF without 8192, so only modelDownloadingProgress changes;
                // e.g. scale 0.25 and index 1 give 0.5.
                BackgroundUiState backgroundUiStateCopy = BackgroundUiState.copy((BackgroundUiState) obj, null, false, false, null, 0, 0, null, null, false, scale * (index + 1), false, false, 57343);
                return backgroundUiStateCopy;
            default:
                Object obj2 = ((bb.e_2) p0).a;
                GalleryUiState galleryUiStateCopy = GalleryUiState.copy((GalleryUiState) obj2, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, (index + 1) * scale, false, false, 234881023);
                return galleryUiStateCopy;
        }
    }
}
