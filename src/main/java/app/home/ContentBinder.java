/*
 * Composable-content callback that captures view state, list and scroll state, a transition and a
 * set of content and action callbacks, then forwards all of them to UiHelpers.HomeTabsContent when
 * invoked with a Composer. It holds no logic beyond this forwarding, so the argument order in
 * invoke must stay in step with the constructor's parameter order.
 */
package app.home;

import F9.Unit;
import S.Composer;
import app.home.UiHelpers;

public final class ContentBinder implements V9.Function2 {
    /**
     * Zero-argument actions; actionA is passed between contentA and contentB, while actionB and
     * actionC are passed last.
     */
    public final V9.Function0 actionA;
    public final V9.Function0 actionB;
    public final V9.Function0 actionC;
    /**
     * The content callbacks are passed in the order A through J, each in the slot matching its
     * constructor position.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> contentA;
    public final V9.Function2 contentB;
    public final kotlin.jvm.functions.Function1<Object, Object> contentC;
    public final V9.Function2 contentD;
    public final kotlin.jvm.functions.Function1<Object, Object> contentE;
    public final kotlin.jvm.functions.Function1<Object, Object> contentF;
    public final V9.Function2 contentG;
    public final kotlin.jvm.functions.Function1<Object, Object> contentH;
    public final kotlin.jvm.functions.Function1<Object, Object> contentI;
    public final kotlin.jvm.functions.Function1<Object, Object> contentJ;
    public final B.D_2 seekerA;
    public final B.D_2 seekerB;
    public final E.x_2 scroller;
    public final c0.u_2 transition;
    public final F.e_2 viewModel;
    public final AppState viewState;
    public final F.e_2 viewStateB;

    /**
     * The trailing int is accepted but not stored.
     */
    public ContentBinder(F.e_2 featureState, AppState appState, F.e_2 featureState2, B.D_2 listState, B.D_2 listState2, E.x_2 scroller, c0.u_2 transition, kotlin.jvm.functions.Function1<Object, Object> function1, V9.Function0 function0, V9.Function2 function2, kotlin.jvm.functions.Function1<Object, Object> function12, V9.Function2 function22, kotlin.jvm.functions.Function1<Object, Object> function13, kotlin.jvm.functions.Function1<Object, Object> function14, V9.Function2 function23, kotlin.jvm.functions.Function1<Object, Object> function15, kotlin.jvm.functions.Function1<Object, Object> function16, kotlin.jvm.functions.Function1<Object, Object> function17, V9.Function0 function02, V9.Function0 function03, int i) {
        this.viewModel = featureState;
        this.viewState = appState;
        this.viewStateB = featureState2;
        this.seekerA = listState;
        this.seekerB = listState2;
        this.scroller = scroller;
        this.transition = transition;
        this.contentA = function1;
        this.actionA = function0;
        this.contentB = function2;
        this.contentC = function12;
        this.contentD = function22;
        this.contentE = function13;
        this.contentF = function14;
        this.contentG = function23;
        this.contentH = function15;
        this.contentI = function16;
        this.contentJ = function17;
        this.actionB = function02;
        this.actionC = function03;
    }

    @Override // V9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Changed flags come from a fixed value rather than a stored one, and the Integer argument
        // of invoke is unboxed but otherwise ignored.
        int updateChangedFlags = S.d_2.c0(262145);
        // Passes the twenty captured values, followed by the Composer and the computed flags.
        UiHelpers.HomeTabsContent(this.viewModel, this.viewState, this.viewStateB, this.seekerA, this.seekerB, this.scroller, this.transition, this.contentA, this.actionA, this.contentB, this.contentC, this.contentD, this.contentE, this.contentF, this.contentG, this.contentH, this.contentI, this.contentJ, this.actionB, this.actionC, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
