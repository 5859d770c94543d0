/*
 * Single-argument transform whose behaviour is chosen by mode. Most modes read the current
 * GalleryUiState or BabyGalleryUiState from field a of the wrapper they receive and return a copy
 * through copy$default. The trailing mask of each call decides which arguments replace fields and
 * which keep the current values. Modes 0 and 16 set b on an l3.G_2 builder, mode 11 formats a
 * RectF, and mode 15 returns a TransformingSerializer for HomeEffectMarker.
 */
package app.gallery2;

import android.graphics.RectF;
import app.gesture.BabyGalleryUiState;
import app.cloud.bean.HomeEffectMarker;
import app.download.TransformingSerializer;
import java.util.List;

public final class StateTransform implements V9.c_2 {
    public final int mode;

    public StateTransform(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object o) {
        switch (this.mode) {
            case 0:
                {
                    l3.G_2 builder = (l3.G_2) o;
                    builder.b = true;
                    return F9.B_2.a;
                }
            case 1:
                // Cases 1 and 2 pass the same arguments except the float, 1.0F here and 0.0F
                // there, and they use different masks.
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 1.0F, false, false, 234881023);
            case 2:
                // Case 6 repeats this call with the same arguments and mask, so both modes give
                // equal results.
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 201326591);
            case 3:
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 201261055);
            case 4:
                // Unlike the cases around it, this one passes true as the third-from-last
                // argument.
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, true, false, 167772159);
            case 5:
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 268433407);
            case 6:
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 201326591);
            case 7:
                {
                    GalleryUiState state = (GalleryUiState) ((bb.e_2) o).a;
                    // This argument comes from the current state and is true only when
                    // facePickerData has no items.
                    return GalleryUiState.copy$default(state, false, null, null, 0, false, state.facePickerData.items.isEmpty(), false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 268435391);
                }
            case 8:
                // Cases 8 and 13 make identical calls and so give equal results.
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 267386879);
            case 9:
                // Cases 9 and 10 share a mask and differ only in the last boolean, true here and
                // false in case 10.
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, true, 134217727);
            case 10:
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 134217727);
            case 11:
                {
                    RectF rect = (RectF) o;
                    // Joins the edges as left,top,right,bottom with no spaces, for example
                    // 0.0,0.0,10.0,20.0.
                    return "" + rect.left + "," + rect.top + "," + rect.right + "," + rect.bottom;
                }
            case 12:
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 268435199);
            case 13:
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 267386879);
            case 14:
                {
                    GalleryUiState state = (GalleryUiState) ((bb.e_2) o).a;
                    // Flips isContentScaleCrop against the current state, so applying this mode
                    // twice brings back the original value.
                    return GalleryUiState.copy$default(state, false, null, null, 0, false, false, false, false, null, false, false, !state.isContentScaleCrop, null, null, null, 0, false, false, false, null, 0.0F, false, false, 268431359);
                }
            case 15:
                // The list goes to W9.j_2.g and is not read further. The result wraps an sa.d_2
                // made for HomeEffectMarker.
                W9.j_2.g((List) o, G9.m_2.y("", ""));
                return new TransformingSerializer(new sa.d_2(W9.v_2.a(HomeEffectMarker.class)), 0);
            case 16:
                {
                    l3.G_2 builder = (l3.G_2) o;
                    // Same as case 0.
                    builder.b = true;
                    return F9.B_2.a;
                }
            case 17:
                {
                    BabyGalleryUiState state = (BabyGalleryUiState) ((bb.e_2) o).a;
                    // Works like case 7 but on BabyGalleryUiState, taking the flag from whether
                    // facePickerData is empty.
                    return BabyGalleryUiState.copy$default(state, false, null, null, 0, false, state.facePickerData.items.isEmpty(), false, false, null, false, false, false, null, null, false, 0, false, null, 4194239);
                }
            case 18:
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, false, 0, false, null, 4194047);
            case 19:
                {
                    BabyGalleryUiState state = (BabyGalleryUiState) ((bb.e_2) o).a;
                    // Flips isContentScaleCrop on BabyGalleryUiState, as case 14 does for
                    // GalleryUiState.
                    return BabyGalleryUiState.copy$default(state, false, null, null, 0, false, false, false, false, null, false, false, !state.isContentScaleCrop, null, null, false, 0, false, null, 4190207);
                }
            default:
                // Any mode above 19, and any negative mode, ends up here.
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) ((bb.e_2) o).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, false, 0, false, null, 3145727);
        }
    }
}
