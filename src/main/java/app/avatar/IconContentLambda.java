/*
 * Animated-content body that shows one of three drawables chosen by an integer state.
 */
package app.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class IconContentLambda implements Function4 {
    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        int iconRes;
        t.i_2 animatedContentScope = (t.i_2) object0;
        int state = ((Number) object1).intValue();
        S.q_2 composer = (S.q_2) object2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // State 0 picks the first resource and 1 the second. Any other value, negatives included,
        // picks the third.
        if(state == 0) {
            iconRes = 2131231028;
        }
        else {
            iconRes = state == 1 ? 2131231029 : 2131231030;
        }
        // The chosen id is drawn through G4.w_2.h with a fixed modifier chain; only the resource
        // changes from state to state.
        G4.w_2.h(Y9.a_2.w(androidx.compose.foundation.layout.d_2.m(e0.l_2.b, 200, 250), I.e_2.a(10)), iconRes, null, null,
                B0.o_2.a, 0.0F, null, composer, 0x6000, 0x6C);
        return Unit.INSTANCE;
    }
}
