/*
 * Supplies three composable bodies, picked by variant, that share one call shape: a slider state,
 * a composer and an int of flag bits. Variant 0 builds the track around an AdjustSliderDrawLambda
 * that is cached through the composer. Variant 1, and any value other than 0 or 1, pass A.b.b a
 * modifier with the l0.w_2.d background and I.e_2.a. Those two differ only in the 18, or the 16 by
 * 16, given to the layout call. AdjustComposableSingletons wraps each public instance in an
 * a0.a_2.
 */
package adjust;

import E0.t0_2;
import P.Q0_2;
import app.ui2.ImageEditorUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustComposableLambda implements Function3 {
    public static final AdjustComposableLambda SLIDER_CONTENT = new AdjustComposableLambda(0);
    public static final AdjustComposableLambda ICON_BUTTON = new AdjustComposableLambda(1);
    public static final AdjustComposableLambda ACTION_BUTTON = new AdjustComposableLambda(2);
    public final int variant;

    public AdjustComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object sliderArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Q0_2 sliderState = (Q0_2) sliderArg;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // With bits 2 and 4 both clear, the state is checked here, through composer.f when
                // bit 8 is clear or composer.h when it is set. A true answer adds 4 and a false
                // one adds 2, so flags 0 with f returning true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
                }
                // This holds only with bits 2 and 16 set and bit 1 clear, and then composer.B()
                // decides whether composer.O() runs in place of the body.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {


                    e0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), 4);

                    // 180 goes to the shadow call when composer.k(t0_2.l) equals Z0.k.Rtl, and 0
                    // otherwise.
                    modifier = ImageEditorUi.withShadowElevation(modifier, composer.k(t0_2.l) == Z0.k.Rtl ? 180.0f : 0.0f);

                    composer.U(5004770);
                    // (intValue & 14) == 4 means bit 4 is set while bits 2 and 8 are clear. With
                    // the 4 from the case above this is true, so a new drawer replaces any cached
                    // one.
                    boolean isInvalidated = (intValue & 14) == 4;
                    if ((intValue & 8) != 0) {
                        isInvalidated = isInvalidated || composer.h(sliderState);
                    }
                    Object remembered = composer.K();
                    // A drawer is also built when composer.K() returns S.l_2.a, and the new one is
                    // handed to composer.e0. The lookup sits between composer.U(5004770) and
                    // composer.p(false), and the drawer is read only after both.
                    if (isInvalidated || remembered == S.l_2.a) {
                        remembered = new AdjustSliderDrawLambda(sliderState, 0);
                        composer.e0(remembered);
                    }
                    Function1 drawer = (Function1) remembered;
                    composer.p(false);
                    sc.z_2.a(modifier, V9.c_2.of(drawer), composer, 0);
                }
                return Unit.INSTANCE;

            case 1:
                Q0_2 sliderState2 = (Q0_2) sliderArg;
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sliderState2, "it");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    e0.l_2 companion = e0.l_2.b;
                    e0.o_2 modifier2 = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.k(companion, 18), l0.w_2.d, I.e_2.a);
                    A.b.b(composer2, modifier2);
                }
                return Unit.INSTANCE;

            default:
                Q0_2 sliderState3 = (Q0_2) sliderArg;
                S.q_2 composer3 = (S.q_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sliderState3, "it");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    e0.l_2 companion2 = e0.l_2.b;
                    float value = 16;
                    e0.o_2 modifier3 = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.l(e2.c_2.f(value, value), companion2), l0.w_2.d, I.e_2.a);
                    A.b.b(composer3, modifier3);
                }
                return Unit.INSTANCE;
        }
    }

}
