/*
 * Composable-content callback that captures the home screen's state, list and scroll state, a
 * transition, a modifier and many content and action callbacks, then forwards them with two sets
 * of changed flags to UiHelpers.HomeContent. Unlike the other binders, it keeps the two
 * caller-supplied flag ints and derives the changed flags from them at invoke time.
 */
package app.home;

import F9.Unit;
import S.Composer;
import app.home.UiHelpers;

public final class ScreenBinder implements V9.Function2 {
    /**
     * Field names do not follow the constructor's parameter names: appState holds the first F.e_2,
     * modifier holds the AppState, featureState holds the second F.e_2, and viewModel holds the
     * e0.l_2 modifier companion.
     */
    public final F.e_2 appState;
    public final V9.Function0 contentA;
    public final V9.Function0 contentB;
    public final V9.Function2 contentC;
    public final V9.Function0 contentD;
    public final V9.Function0 contentE;
    public final kotlin.jvm.functions.Function1<Object, Object> contentF;
    public final V9.Function2 contentG;
    public final kotlin.jvm.functions.Function1<Object, Object> contentH;
    public final kotlin.jvm.functions.Function1<Object, Object> contentI;
    public final V9.Function2 contentJ;
    public final kotlin.jvm.functions.Function1<Object, Object> contentK;
    public final kotlin.jvm.functions.Function1<Object, Object> actionE;
    public final V9.Function0 actionF;
    public final kotlin.jvm.functions.Function1<Object, Object> actionG;
    public final kotlin.jvm.functions.Function1<Object, Object> actionH;
    public final int flagsA;
    public final int flagsB;
    /**
     * resources holds the first Function1 and is passed right after viewModel.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> resources;
    public final B.D_2 seekerA;
    public final B.D_2 seekerB;
    public final E.x_2 scroller;
    public final c0.u_2 transition;
    public final e0.l_2 viewModel;
    public final F.e_2 featureState;
    public final AppState modifier;

    /**
     * The two trailing ints are stored as flagsA and flagsB for use in invoke.
     */
    public ScreenBinder(F.e_2 featureState, AppState appState, F.e_2 featureState2, B.D_2 listState, B.D_2 listState2, E.x_2 scroller, c0.u_2 transition, e0.l_2 modifierCompanion, kotlin.jvm.functions.Function1<Object, Object> function1, V9.Function0 function0, V9.Function0 function02, V9.Function2 function2, V9.Function0 function03, V9.Function0 function04, kotlin.jvm.functions.Function1<Object, Object> function12, V9.Function2 function22, kotlin.jvm.functions.Function1<Object, Object> function13, kotlin.jvm.functions.Function1<Object, Object> function14, V9.Function2 function23, kotlin.jvm.functions.Function1<Object, Object> function15, kotlin.jvm.functions.Function1<Object, Object> function16, V9.Function0 function05, kotlin.jvm.functions.Function1<Object, Object> function17, kotlin.jvm.functions.Function1<Object, Object> function18, int i, int i2) {
        this.appState = featureState;
        this.modifier = appState;
        this.featureState = featureState2;
        this.seekerA = listState;
        this.seekerB = listState2;
        this.scroller = scroller;
        this.transition = transition;
        this.viewModel = modifierCompanion;
        this.resources = function1;
        this.contentA = function0;
        this.contentB = function02;
        this.contentC = function2;
        this.contentD = function03;
        this.contentE = function04;
        this.contentF = function12;
        this.contentG = function22;
        this.contentH = function13;
        this.contentI = function14;
        this.contentJ = function23;
        this.contentK = function15;
        this.actionE = function16;
        this.actionF = function05;
        this.actionG = function17;
        this.actionH = function18;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override // V9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but unused. The lowest bit of flagsA is always set
        // before c0, so a flagsA of 6 gives 7 and a flagsA of 7 stays 7; flagsB goes to c0
        // unchanged.
        int updateChangedFlags = S.d_2.c0(this.flagsA | 1);
        int updateChangedFlags2 = S.d_2.c0(this.flagsB);
        // Argument order follows the constructor's parameter order, with the Composer and both
        // computed flags appended last, so reordering the constructor also requires reordering
        // this call.
        UiHelpers.HomeContent(this.appState, this.modifier, this.featureState, this.seekerA, this.seekerB, this.scroller, this.transition, this.viewModel, this.resources, this.contentA, this.contentB, this.contentC, this.contentD, this.contentE, this.contentF, this.contentG, this.contentH, this.contentI, this.contentJ, this.contentK, this.actionE, this.actionF, this.actionG, this.actionH, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
