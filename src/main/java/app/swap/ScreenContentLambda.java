/*
 * Restart callback for a composable pager screen. It captures every argument of one
 * AppUtils.drawPagerContent call plus four changed-flag words. When the composer invokes it with a
 * Composer and an Integer, it calls drawPagerContent again with the same captured values. The
 * Integer is unboxed and otherwise ignored.
 */
package app.swap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.aitool.ui.AppUtils;
import app.crop.ImageFaceData;
import effects.EffectList;
import app.home2.HomeEffect;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Modifier modifier;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final int shape;
    public final EffectList colorPrimary;
    public final EffectList colorSecondary;
    public final HomeEffect typography;
    public final EffectList colorSurface;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showActions;
    public final boolean showIcon;
    public final int titleSize;
    /**
     * Despite its name, this field holds a SwapOffsetState and is passed in the position
     * drawPagerContent gives that type.
     */
    public final SwapOffsetState onClick;
    /**
     * Despite its name, this field holds a FaceData rather than a callback.
     */
    public final FaceData onLongClick;
    public final ImageFaceData metadata;
    public final boolean fullscreen;
    public final boolean landscape;
    public final TripleSwapFaceData state;
    public final DoubleSwapFaceData config;
    /**
     * Holds the PagerState handed to drawPagerContent.
     */
    public final PagerState dimensions;
    public final Function0 onPlay;
    public final Function1 onPause;
    public final Function1 onSeek;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function2 onToggle;
    public final Function1 onDismiss;
    public final Function2 onChange;
    public final Function0 onFinish;
    public final Function1 onError;
    public final Function1 onRetry;
    /**
     * flagsA to flagsD are raw changed-flag words; they pass through updateChangedFlags at each
     * invocation before use.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * Each parameter is stored unchanged in the matching field, and invoke passes the fields back
     * in this same order. Reordering either side would hand values to the wrong parameters.
     */
    public ScreenContentLambda(Modifier modifier, float f, boolean z, boolean z2, int i2, EffectList effectList, EffectList effectList2,
                               HomeEffect homeEffect, EffectList effectList3, boolean z3, boolean z4, boolean z5, boolean z6, int i3,
                               SwapOffsetState swapOffsetState, FaceData faceData, ImageFaceData imageFaceData, boolean z7,
                               boolean z8, TripleSwapFaceData tripleSwapFaceData, DoubleSwapFaceData doubleSwapFaceData,
                               PagerState pagerHolder, Function0 function0, Function1 function1, Function1 function12,
                               Function1 function13, Function1 function14, Function2 function2, Function1 function15,
                               Function2 function22, Function0 function02, Function1 function16, Function1 function17,
                               int i4, int i5, int i6, int i7) {
        this.modifier = modifier;
        this.elevation = f;
        this.enabled = z;
        this.checked = z2;
        this.shape = i2;
        this.colorPrimary = effectList;
        this.colorSecondary = effectList2;
        this.typography = homeEffect;
        this.colorSurface = effectList3;
        this.showTitle = z3;
        this.showSubtitle = z4;
        this.showActions = z5;
        this.showIcon = z6;
        this.titleSize = i3;
        this.onClick = swapOffsetState;
        this.onLongClick = faceData;
        this.metadata = imageFaceData;
        this.fullscreen = z7;
        this.landscape = z8;
        this.state = tripleSwapFaceData;
        this.config = doubleSwapFaceData;
        this.dimensions = pagerHolder;
        this.onPlay = function0;
        this.onPause = function1;
        this.onSeek = function12;
        this.onNext = function13;
        this.onPrevious = function14;
        this.onToggle = function2;
        this.onDismiss = function15;
        this.onChange = function22;
        this.onFinish = function02;
        this.onError = function16;
        this.onRetry = function17;
        this.flagsA = i4;
        this.flagsB = i5;
        this.flagsC = i6;
        this.flagsD = i7;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is ORed into the first flag word only, so the rerun call differs from the
        // original one in that bit; the other three words are passed through updateChangedFlags as
        // they are.
        int iC0 = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        int iC02 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        int iC03 = RecomposeScopeImplKt.updateChangedFlags(this.flagsC);
        int iC04 = RecomposeScopeImplKt.updateChangedFlags(this.flagsD);
        Function1 function1 = this.onError;
        Function1 function12 = this.onRetry;
        // The composer and the four adjusted flag words follow all the captured values.
        AppUtils.drawPagerContent(this.modifier, this.elevation, this.enabled, this.checked, this.shape, this.colorPrimary, this.colorSecondary, this.typography, this.colorSurface, this.showTitle, this.showSubtitle, this.showActions, this.showIcon, this.titleSize, this.onClick, this.onLongClick, this.metadata, this.fullscreen, this.landscape, this.state, this.config, this.dimensions, this.onPlay, this.onPause, this.onSeek, this.onNext, this.onPrevious, this.onToggle, this.onDismiss, this.onChange, this.onFinish, function1, function12, composer, iC0, iC02, iC03, iC04);
        return Unit.INSTANCE;
    }
}
