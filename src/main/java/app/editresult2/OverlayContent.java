/*
 * Two composable lambdas share one class and are chosen by kind. ANIMATED (kind 0) is content for
 * an AnimatedVisibility scope and always emits one Box built with an alpha argument of 0.6f. Any
 * other kind is content for a BlockingOverlayDialog box scope. It loads a composition from raw
 * resource 2131689482, derives an animation state from it, and passes both the composition and a
 * progress Function0 to t7.a_2.a inside the box.
 */
package app.editresult2;

import F9.Unit;


import W9.Intrinsics;

import A.BoxKt;

import app.camera.actions.FloatStateProvider;

import V9.Function0;

import app.ui.font.FontDialogUtils;


public final class OverlayContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final OverlayContent ANIMATED = new OverlayContent(0);
    public static final OverlayContent BLOCKING = new OverlayContent(1);
    /**
     * Only 0 selects the animated branch; every other value falls into the default branch.
     */
    public final int kind;

    public OverlayContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.v_2 visibilityScope = (t.v_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                BoxKt.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, l0.w_2.b(l0.w_2.b, 0.6f), l0.r_2.a), composer, 6);
                return Unit.INSTANCE;
            }
            default: {
                A.u_2 boxScope = (A.u_2) obj;
                runtime.ComposeWriter composer = (runtime.ComposeWriter) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BlockingOverlayDialog");
                // When bits 6 of changed are clear, 4 or 2 is ORed in depending on
                // composer.f(boxScope). With changed 0 and f true, flags become 4, and 4 & 19 = 0
                // is not 18, so the content is emitted.
                int flags = (changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed;
                if ((flags & 19) != 18 || !composer.B()) {
                    v4.o_2 compositionResult = tb.n_2.d(new v4.q_2(2131689482), composer);
                    v4.h_2 animationState = FontDialogUtils.rememberAnimationState(compositionResult.getValue(), false, false, Integer.MAX_VALUE, composer, 958);
                    r4.i_2 value = compositionResult.getValue();
                    // The U(5004770) call and the p(false) call below bracket the progress lambda.
                    // They must stay paired around it.
                    composer.U(5004770);
                    boolean stateChanged = composer.f(animationState);
                    Object remembered = composer.K();
                    // A new FloatStateProvider wrapping animationState is built only when
                    // composer.f(animationState) is true or composer.K() returned the S.l_2.a
                    // value, and it is then given to composer.e0. Otherwise the value from K() is
                    // reused.
                    if (stateChanged || remembered == S.l_2.a) {
                        remembered = new FloatStateProvider(animationState, 14);
                        composer.e0(remembered);
                    }
                    Function0 progress = (Function0) remembered;
                    composer.p(false);
                    // The composition value and the progress lambda go in together, with a
                    // modifier placed through boxScope.a and built with 144.
                    t7.a_2.a(value, progress, androidx.compose.foundation.layout.d_2.k(boxScope.a(e0.l_2.b, e0.b.r), 144), false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer, 0, 0, 131064);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
