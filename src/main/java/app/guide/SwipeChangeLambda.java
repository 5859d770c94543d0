/*
 * Bundles five composable calls and one drag handler behind a two-argument function selected by
 * variant. The composable cases read the composer from the first argument and pass the stored
 * values in the order each target expects. The default case takes a pointer change and a signed
 * drag amount and locks a direction on its first call. Then it either hands the pointer's offset
 * from a stored start point to an AnimateOffsetStep, or sets the progress animation's visible
 * state to true.
 */
package app.guide;

import analytics.AnalyticsReporter;
import analytics.RecommendationStore;
import app.aitool.ui.AppUtils;
import app.editor.effects.ImageContrastState;
import app.editor.util.EditorUtils;
import app.home.EditItemData;
import app.image2.AnimateOffsetStep;
import app.image2.MotionController;
import app.image2.PrefsRepository;
import app.image2.RefreshController;
import app.ui.common.UiHelpers;
import app.ui.compose3.ComposeHelper;
import app.ui2.ImageEditorUi;
import S.f0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeChangeLambda implements Function2 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 3. The three callbacks reach BottomActionBar in the same order they are given
     * here, and the int is not read.
     */
    public SwipeChangeLambda(Function0 third, Function0 first, Function0 second, int i) {
        this.variant = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    // Case 0 passes an extra trailing 0 after the flags.
                    AppUtils.AnalyticsScreen((AnalyticsReporter) this.first, (e0.l_2) this.second, (Function0) this.third, composer, changedFlags, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 composer2 = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    UiHelpers.UniversalEditItem((e0.o_2) this.first, (EditItemData) this.second, (Function1) this.third, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S.q_2 composer3 = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    ComposeHelper.ContactUsButton((e0.o_2) this.first, (B.D_2) this.second, (V9.a_2) this.third, composer3, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    S.q_2 composer4 = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    EditorUtils.BottomActionBar((Function0) this.third, (Function0) this.first, (Function0) this.second, composer4, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    S.q_2 composer5 = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    // Case 4 passes the RecommendationStore from third before the modifier from
                    // second.
                    ImageEditorUi.AppNavHost((AnalyticsReporter) this.first, (RecommendationStore) this.third, (e0.l_2) this.second, composer5, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.c_2 inputPoint;
                    x0.p_2 pointerTrack = (x0.p_2) obj;
                    float floatValue = ((Number) obj2).floatValue();
                    Intrinsics.checkNotNullParameter(pointerTrack, "change");
                    RefreshController refreshController = (RefreshController) this.first;
                    // Nothing happens unless the controller has both a progress animation and an
                    // active job, and a start point is stored in second.
                    if (refreshController.getProgressAnim() != null && refreshController.getActiveJob() != null && (inputPoint = (k0.c_2) ((f0_2) this.second).getValue()) != null) {
                        f0_2 mutableState2 = (f0_2) this.third;
                        // third latches the direction: it stays null until the first change, then
                        // holds whether that drag amount was positive, and later calls keep it. A
                        // drag of exactly 0 latches false.
                        if (((Boolean) mutableState2.getValue()) == null) {
                            mutableState2.setValue(Boolean.valueOf(floatValue > 0.0f));
                        }
                        // The offset path runs once the latch is true, or on every call while the
                        // phase is UpAndDown; otherwise only the visible flag is set.
                        if (Intrinsics.areEqual((Boolean) mutableState2.getValue(), Boolean.TRUE) || ((PrefsRepository) refreshController.phase.getValue()) == PrefsRepository.UpAndDown) {
                            long j = pointerTrack.c;
                            float x = k0.c_2.g(j);
                            k0.c_2 inputPoint2 = (k0.c_2) ((f0_2) this.second).getValue();
                            // The start point is read again here, so checkNotNull throws if it was
                            // cleared after the guard.
                            Intrinsics.checkNotNull(inputPoint2);
                            float x2 = x - k0.c_2.g(inputPoint2.a);
                            float y = k0.c_2.f(j);
                            k0.c_2 inputPoint3 = (k0.c_2) ((f0_2) this.second).getValue();
                            Intrinsics.checkNotNull(inputPoint3);
                            float y2 = y - k0.c_2.f(inputPoint3.a);
                            MotionController activeJob = refreshController.getActiveJob();
                            Intrinsics.checkNotNull(activeJob);
                            // The low 32 bits of a packed IntSize hold its height.
                            float f = (int) (((androidx.compose.ui.unit.IntSize) activeJob.progressState.getValue()).getPackedValue() & 4294967295L);
                            // The first value is the share of the height left after the x offset.
                            // Example: a height of 1000 and x2 of -250 give (1000 - 250) / 1000 =
                            // 0.75. y2 is passed before x2.
                            ia.D_2.v(refreshController.scope, null, new AnimateOffsetStep(refreshController, (f - Math.abs(x2)) / f, y2, x2, null), 3);
                        } else {
                            ImageContrastState progressAnim = refreshController.getProgressAnim();
                            // getProgressAnim is called again rather than reusing the earlier
                            // result, so the null check is repeated.
                            if (progressAnim != null) {
                                progressAnim.getVisibleState().setValue(Boolean.TRUE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 4. The store goes to third and the modifier to second, matching the AppNavHost
     * call; the int is not read.
     */
    public SwipeChangeLambda(AnalyticsReporter first, RecommendationStore third, e0.l_2 second, int i) {
        this.variant = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Places the arguments in first, second and third in order and takes the variant from the last
     * parameter. Cases 0 to 2 have no dedicated constructor.
     */
    public SwipeChangeLambda(Object first, Object second, Function third, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 5: the controller, the start-point state and the direction latch fill first,
     * second and third.
     */
    public SwipeChangeLambda(RefreshController first, f0_2 second, f0_2 third) {
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
