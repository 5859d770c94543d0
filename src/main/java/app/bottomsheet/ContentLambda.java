/*
 * Restartable composable body that calls one of two screen functions again with the arguments
 * captured when it was built. The fifteen-argument constructor stores a kind chosen by the caller:
 * kinds 0 and 1 call EffectPanelKt.GeneratedEffectPager with identical arguments. The
 * fourteen-argument constructor fixes kind 2, which reaches the default branch and calls
 * EditResultScreenKt.EditResultSurface. Fields are typed loosely (Object, Parcelable,
 * kotlin.Function) so that both argument lists fit one set of slots, and h casts each slot back to
 * the type its branch needs.
 */
package app.bottomsheet;

import android.net.Uri;
import android.os.Parcelable;

import app.editresult2.EditResultScreenKt;
import app.editresult2.MediaType;
import app.editresult2.ResultImage;
import app.effect.ui.EffectPanelKt;
import effects.EffectList;
import app.crop.ImageFaceData;
import app.image2.LayoutCacheEntry;
import app.image2.RefreshController;
import gesture.UiStatus;
import app.swap.DoubleSwapFaceData;

public final class ContentLambda implements V9.e_2 {
    public final int kind;
    /**
     * Holds an F.D_2 for kinds 0 and 1 and a UiStatus for kind 2; h casts it to match the branch,
     * so the wrong type for a kind fails with ClassCastException.
     */
    public final Object state;
    public final e0.o_2 modifier;
    /**
     * An EffectList for the pager kinds and a MediaType for kind 2.
     */
    public final Object data;
    public final boolean flag;
    /**
     * DoubleSwapFaceData or ResultImage depending on the constructor; because the field is
     * Parcelable, both types must implement Parcelable for these assignments to compile.
     */
    public final Parcelable extra;
    public final Object imageData;
    /**
     * A V9.a_2 for the pager kinds and a RefreshController for kind 2.
     */
    public final Object controller;
    public final V9.c_2 onChange;
    /**
     * A V9.c_2 for the pager kinds and the Uri for kind 2.
     */
    public final Object callback;
    /**
     * A V9.a_2 for the pager kinds and a V9.f_2 for kind 2, which h casts to the matching
     * interface.
     */
    public final kotlin.Function<Object> captured;
    public final OffsetSizeState sizeState;
    /**
     * In the pager kinds this is the first change mask, and flags2 is the second. In kind 2 both
     * are plain int arguments, and flags3 carries the mask instead.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ContentLambda(F.D_2 pagerState, e0.o_2 modifier, EffectList effectList, boolean flag, DoubleSwapFaceData doubleSwapFaceData, ImageFaceData imageFaceData, V9.a_2 controller, V9.c_2 onChange, V9.c_2 callback, V9.a_2 captured, OffsetSizeState offsetSizeState, int flags, int flags2, int flags3, int kind) {
        this.kind = kind;
        this.state = pagerState;
        this.modifier = modifier;
        this.data = effectList;
        this.flag = flag;
        this.extra = doubleSwapFaceData;
        this.imageData = imageFaceData;
        this.controller = controller;
        this.onChange = onChange;
        this.callback = callback;
        this.captured = captured;
        this.sizeState = offsetSizeState;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 0 is set before the mask goes through S.d_2.c0. The second mask, flags2,
                // passes through without that bit, and flags3 goes to the last slot unchanged.
                int changed = S.d_2.c0(this.flags | 1);
                int changed1 = S.d_2.c0(this.flags2);
                F.D_2 pagerState = (F.D_2) this.state;
                e0.o_2 modifier = this.modifier;
                EffectList effectList = (EffectList) this.data;
                boolean flag = this.flag;
                DoubleSwapFaceData doubleSwapFaceData = (DoubleSwapFaceData) this.extra;
                ImageFaceData imageFaceData = (ImageFaceData) this.imageData;
                V9.a_2 controller = (V9.a_2) this.controller;
                V9.c_2 onChange = this.onChange;
                V9.c_2 callback = (V9.c_2) this.callback;
                V9.a_2 captured = (V9.a_2) this.captured;
                OffsetSizeState offsetSizeState = this.sizeState;
                int flags3 = this.flags3;
                EffectPanelKt.GeneratedEffectPager(pagerState, modifier, effectList, flag, doubleSwapFaceData, imageFaceData, controller, onChange, callback, captured, offsetSizeState, composer, changed, changed1, flags3);
                return F9.B_2.a;
            }
            // Kind 1 runs the same call as kind 0; the two kinds differ only in the stored value.
            case 1: {
                S.q_2 composer = (S.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = S.d_2.c0(this.flags | 1);
                int changed1 = S.d_2.c0(this.flags2);
                F.D_2 pagerState = (F.D_2) this.state;
                e0.o_2 modifier = this.modifier;
                EffectList effectList = (EffectList) this.data;
                boolean flag = this.flag;
                DoubleSwapFaceData doubleSwapFaceData = (DoubleSwapFaceData) this.extra;
                ImageFaceData imageFaceData = (ImageFaceData) this.imageData;
                V9.a_2 controller = (V9.a_2) this.controller;
                V9.c_2 onChange = this.onChange;
                V9.c_2 callback = (V9.c_2) this.callback;
                V9.a_2 captured = (V9.a_2) this.captured;
                OffsetSizeState offsetSizeState = this.sizeState;
                int flags3 = this.flags3;
                EffectPanelKt.GeneratedEffectPager(pagerState, modifier, effectList, flag, doubleSwapFaceData, imageFaceData, controller, onChange, callback, captured, offsetSizeState, composer, changed, changed1, flags3);
                return F9.B_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // flags3 is the mask here, and the trailing argument is the constant 0. flags and
                // flags2 are ordinary arguments after MediaType.
                int changed = S.d_2.c0(this.flags3 | 1);
                int flags = this.flags;
                int flags2 = this.flags2;
                ResultImage resultImage = (ResultImage) this.extra;
                LayoutCacheEntry layoutCacheEntry = (LayoutCacheEntry) this.imageData;
                RefreshController refreshController = (RefreshController) this.controller;
                boolean flag = this.flag;
                V9.c_2 onChange = this.onChange;
                EditResultScreenKt.EditResultSurface(this.modifier, (UiStatus) this.state, this.sizeState, (MediaType) this.data, flags, flags2, resultImage, layoutCacheEntry, refreshController, flag, onChange, (V9.f_2) this.captured, (Uri) this.callback, composer, changed, 0);
                return F9.B_2.a;
            }
        }
    }

    public ContentLambda(e0.o_2 modifier, UiStatus uiStatus, OffsetSizeState offsetSizeState, MediaType mediaType, int flags, int flags2, ResultImage resultImage, LayoutCacheEntry layoutCacheEntry, RefreshController refreshController, boolean flag, V9.c_2 onChange, V9.f_2 captured, Uri uri, int flags3) {
        // The fixed kind 2 sends h to its default branch, so the mapping from parameters to fields
        // here must stay in step with the casts in that branch.
        this.kind = 2;
        this.modifier = modifier;
        this.state = uiStatus;
        this.sizeState = offsetSizeState;
        this.data = mediaType;
        this.flags = flags;
        this.flags2 = flags2;
        this.extra = resultImage;
        this.imageData = layoutCacheEntry;
        this.controller = refreshController;
        this.flag = flag;
        this.onChange = onChange;
        this.captured = captured;
        this.callback = uri;
        this.flags3 = flags3;
    }
}
