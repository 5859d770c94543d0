/*
 * Composable-content callback that captures a navigation host controller, a modifier companion,
 * the HomeViewModel and a set of content and action callbacks, and forwards them to
 * UiHelpers.AppNavHost when invoked with a Composer.
 */
package app.home;

import F9.Unit;
import S.Composer;
import app.home.UiHelpers;

public final class ScreenLayoutBinder implements V9.Function2 {
    public final V9.Function0 actionA;
    public final V9.Function0 actionB;
    public final V9.Function0 actionC;
    public final V9.Function0 actionD;
    public final kotlin.jvm.functions.Function1<Object, Object> contentA;
    public final kotlin.jvm.functions.Function1<Object, Object> contentB;
    public final kotlin.jvm.functions.Function1<Object, Object> contentC;
    public final kotlin.jvm.functions.Function1<Object, Object> contentD;
    public final kotlin.jvm.functions.Function1<Object, Object> contentE;
    public final kotlin.jvm.functions.Function1<Object, Object> contentF;
    public final kotlin.jvm.functions.Function1<Object, Object> contentG;
    public final kotlin.jvm.functions.Function1<Object, Object> contentH;
    /**
     * controller holds the e0.l_2 modifier companion and resources holds the HomeViewModel; they
     * are passed to AppNavHost second and third.
     */
    public final e0.l_2 controller;
    public final l3.C_2 navController;
    public final HomeViewModel resources;

    /**
     * Callback order matters: seven Function1 values, two Function0 values, one more Function1 and
     * two more Function0 values, in the same order in which invoke passes them; the trailing int
     * is not stored.
     */
    public ScreenLayoutBinder(l3.C_2 navHostController, e0.l_2 modifierCompanion, HomeViewModel homeViewModel, kotlin.jvm.functions.Function1<Object, Object> function1, kotlin.jvm.functions.Function1<Object, Object> function12, kotlin.jvm.functions.Function1<Object, Object> function13, kotlin.jvm.functions.Function1<Object, Object> function14, kotlin.jvm.functions.Function1<Object, Object> function15, kotlin.jvm.functions.Function1<Object, Object> function16, kotlin.jvm.functions.Function1<Object, Object> function17, V9.Function0 function0, V9.Function0 function02, kotlin.jvm.functions.Function1<Object, Object> function18, V9.Function0 function03, V9.Function0 function04, int i) {
        this.navController = navHostController;
        this.controller = modifierCompanion;
        this.resources = homeViewModel;
        this.contentA = function1;
        this.contentB = function12;
        this.contentC = function13;
        this.contentD = function14;
        this.contentE = function15;
        this.contentF = function16;
        this.contentG = function17;
        this.actionA = function0;
        this.actionB = function02;
        this.contentH = function18;
        this.actionC = function03;
        this.actionD = function04;
    }

    @Override // V9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Changed flags come from a fixed value, and the Integer argument of invoke is unboxed but
        // ignored.
        int updateChangedFlags = S.d_2.c0(1);
        // Stored values are passed in constructor order, followed by the Composer and the computed
        // flags.
        UiHelpers.AppNavHost(this.navController, this.controller, this.resources, this.contentA, this.contentB, this.contentC, this.contentD, this.contentE, this.contentF, this.contentG, this.actionA, this.actionB, this.contentH, this.actionC, this.actionD, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
