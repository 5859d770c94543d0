/*
 * Packages five composable calls behind one two-argument function. Each constructor stores a
 * modifier and three other values. invoke reads the composer from its first argument, picks a body
 * by variant, casts the stored values to the types that body's target expects, and calls it. The
 * payload fields are untyped, so the constructor and variant must agree with the casts in the
 * matching case, or invoke throws a ClassCastException. Every case returns Unit.
 */
package app.guide;

import app.editor.util.EditorUtils;
import app.feedback.FeedbackViewModel;
import app.flow.GestureMath;
import canvas.ArrayHolder;
import app.image2.MotionController;
import app.shared.CommonUtils;
import app.ui.common.UiHelpers;
import app.ui2.ImageEditorUi;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    public final e0.o_2 modifier;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Its type depends on the case: a Function0 in cases 0 to 3, a Function2 in the default case.
     */
    public final Function primary;

    /**
     * The first int is not read. The variant given here picks the body, and any value other than 0
     * to 3 falls through to the default case.
     */
    public ComposeLambda(int i, int variant, Function primary, e0.o_2 modifier, Object secondary, Object tertiary) {
        this.variant = variant;
        this.modifier = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    // Case 0 passes the slots in the order modifier, secondary, tertiary, primary;
                    // case 1 instead passes primary before tertiary.
                    GestureMath.TrackedContent((e0.l_2) this.modifier, (AnalyticsTracker) this.secondary, (Function1) this.tertiary, (Function0) this.primary, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 composer2 = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    EditorUtils.EditorScaffold((e0.l_2) this.modifier, (FeedbackViewModel) this.secondary, (Function0) this.primary, (Function0) this.tertiary, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S.q_2 composer3 = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    // Only case 2 and the default case pass the modifier on without casting it to
                    // e0.l_2.
                    CommonUtils.ActionButtonsWithPadding(this.modifier, (Function0) this.primary, (Function0) this.secondary, (Function0) this.tertiary, composer3, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    S.q_2 composer4 = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    // Each of the three callbacks is passed through V9.a_2.of before it reaches
                    // RatingDialog.
                    ImageEditorUi.RatingDialog((e0.l_2) this.modifier, V9.a_2.of((Function0) this.primary), V9.a_2.of((Function0) this.secondary), V9.a_2.of((Function0) this.tertiary), composer4, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer5 = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    UiHelpers.HomeBanner(this.modifier, (MotionController) this.secondary, (ArrayHolder) this.tertiary, (Function2) this.primary, composer5, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 1, whose body casts secondary to FeedbackViewModel and both callbacks to
     * Function0; the trailing int is not read.
     */
    public ComposeLambda(e0.l_2 modifier, FeedbackViewModel secondary, Function0 primary, Function0 tertiary, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Fits cases 2 and 3, whose bodies cast all three payload slots to Function0; case 3 also
     * needs the modifier to be an e0.l_2.
     */
    public ComposeLambda(e0.o_2 modifier, Function0 primary, Function0 secondary, Function0 tertiary, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
