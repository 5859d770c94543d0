/*
 * Captures the whole argument list of one AppUtils.PageContent call and replays that call when
 * invoked with a Composer and an int. The list holds gesture and layout flags, three EffectLists,
 * face, offset and scroll data, twelve callbacks and three changed words. The constructor does
 * nothing but store fields, with no null checks. invoke recomputes the changed words through
 * S.d_2.c0, forcing the lowest bit of the first, and forwards every captured value in declaration
 * order.
 */
package app.swap;

import androidx.compose.runtime.Composer;
import app.aitool.ui.AppUtils;
import app.crop.ImageFaceData;
import effects.EffectList;
import app.home2.HomeEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes AppUtils.PageContent with the captured arguments.
 */
public final class GestureMoveJob implements Function2 {
    /**
     * Field order mirrors the PageContent parameter order, which is why the constructor and the
     * call list them identically.
     */
    public final boolean isMoveEnabled;
    public final boolean isScaleEnabled;
    /**
     * count and pointerId are passed as raw ints; this class places no range on them.
     */
    public final int count;
    public final EffectList effectList;
    public final EffectList previousEffectList;
    public final HomeEffect homeEffect;
    public final EffectList nextEffectList;
    public final boolean isFullscreen;
    public final boolean isLeftHand;
    public final boolean isRightHand;
    public final boolean isEnabled;
    public final boolean showBanner;
    public final int pointerId;
    /**
     * offset, faceData and imageFaceData are passed as given; the job reads no field of them.
     */
    public final SwapOffsetState offset;
    public final FaceData faceData;
    public final ImageFaceData imageFaceData;
    public final boolean showDialog;
    public final boolean isTry;
    public final TripleSwapFaceData tripleFaceData;
    public final DoubleSwapFaceData doubleFaceData;
    public final HomeEffect overlayEffect;
    public final F.e_2 scrollState;
    /**
     * The twelve callbacks start here and run through onDialogResult; the job never invokes them
     * and only hands them on.
     */
    public final Function0 onGestureStart;
    public final Function1 onMove;
    public final Function1 onScale;
    public final Function1 onRotate;
    public final Function1 onFaceSelect;
    public final Function2 onOffsetChange;
    public final Function1 onEffectSelect;
    public final Function2 onSizeChange;
    public final Function0 onGestureEnd;
    public final Function1 onHandSelect;
    public final Function1 onBannerClick;
    public final Function1 onDialogResult;
    /**
     * Three bit words captured from the caller; they are never modified, only turned into fresh
     * values on each invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * All 37 parameters are stored unchanged; nothing is validated or derived here.
     */
    public GestureMoveJob(boolean isMoveEnabled, boolean isScaleEnabled, int count, EffectList effectList, EffectList previousEffectList, HomeEffect homeEffect, EffectList nextEffectList, boolean isFullscreen, boolean isLeftHand, boolean isRightHand, boolean isEnabled, boolean showBanner, int pointerId, SwapOffsetState offset, FaceData faceData, ImageFaceData imageFaceData, boolean showDialog, boolean isTry, TripleSwapFaceData tripleFaceData, DoubleSwapFaceData doubleFaceData, HomeEffect overlayEffect, F.e_2 scrollState, Function0 onGestureStart, Function1 onMove, Function1 onScale, Function1 onRotate, Function1 onFaceSelect, Function2 onOffsetChange, Function1 onEffectSelect, Function2 onSizeChange, Function0 onGestureEnd, Function1 onHandSelect, Function1 onBannerClick, Function1 onDialogResult, int changed, int changed1, int changed2) {
        this.isMoveEnabled = isMoveEnabled;
        this.isScaleEnabled = isScaleEnabled;
        this.count = count;
        this.effectList = effectList;
        this.previousEffectList = previousEffectList;
        this.homeEffect = homeEffect;
        this.nextEffectList = nextEffectList;
        this.isFullscreen = isFullscreen;
        this.isLeftHand = isLeftHand;
        this.isRightHand = isRightHand;
        this.isEnabled = isEnabled;
        this.showBanner = showBanner;
        this.pointerId = pointerId;
        this.offset = offset;
        this.faceData = faceData;
        this.imageFaceData = imageFaceData;
        this.showDialog = showDialog;
        this.isTry = isTry;
        this.tripleFaceData = tripleFaceData;
        this.doubleFaceData = doubleFaceData;
        this.overlayEffect = overlayEffect;
        this.scrollState = scrollState;
        this.onGestureStart = onGestureStart;
        this.onMove = onMove;
        this.onScale = onScale;
        this.onRotate = onRotate;
        this.onFaceSelect = onFaceSelect;
        this.onOffsetChange = onOffsetChange;
        this.onEffectSelect = onEffectSelect;
        this.onSizeChange = onSizeChange;
        this.onGestureEnd = onGestureEnd;
        this.onHandSelect = onHandSelect;
        this.onBannerClick = onBannerClick;
        this.onDialogResult = onDialogResult;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets bit 0 of the first word only: changed 4 becomes 5, and changed 5 stays 5.
        // The other two words pass through S.d_2.c0 without it.
        int updateChangedFlags = S.d_2.c0(this.changed | 1);
        int updateChangedFlags2 = S.d_2.c0(this.changed1);
        int updateChangedFlags3 = S.d_2.c0(this.changed2);
        // Reading these two into locals changes nothing; they are the same captured references,
        // passed last among the callbacks.
        Function1 function1 = this.onBannerClick;
        Function1 function12 = this.onDialogResult;
        // Each call reuses the values captured at construction. Recomposition repeats that content
        // until a new instance is built. A 34-argument member of object AppUtils takes four changed words (35 slots,
        // ten a word): the fourth, not captured, is 0 (uncertain).
        AppUtils.PageContent(this.isMoveEnabled, this.isScaleEnabled, this.count, this.effectList, this.previousEffectList, this.homeEffect, this.nextEffectList, this.isFullscreen, this.isLeftHand, this.isRightHand, this.isEnabled, this.showBanner, this.pointerId, this.offset, this.faceData, this.imageFaceData, this.showDialog, this.isTry, this.tripleFaceData, this.doubleFaceData, this.overlayEffect, this.scrollState, this.onGestureStart, this.onMove, this.onScale, this.onRotate, this.onFaceSelect, this.onOffsetChange, this.onEffectSelect, this.onSizeChange, this.onGestureEnd, this.onHandSelect, function1, function12, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, 0);
        // Returns Unit so the job fits Function2's Object result.
        return Unit.INSTANCE;
    }
}
