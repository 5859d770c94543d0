/*
 * Draws a slider track on a canvas scope in two layers: a full-length back layer and an active
 * part whose length follows the slider state. Both variants run the same steps. The instance
 * cached by AdjustComposableLambda variant 0 reads sliderState each time it is invoked, so the
 * active part tracks the state without the lambda being rebuilt.
 */
package adjust;

import P.Q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustSliderDrawLambda implements Function1 {
    public final int variant;
    public final Q0_2 sliderState;

    public AdjustSliderDrawLambda(Q0_2 sliderState, int variant) {
        this.variant = variant;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                n0.d_2 drawScope = (n0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long trackColor = l0.r_2.d(2186104141L);
                // The back layer spans k0.f_2.d by k0.f_2.b of drawScope.e(), packed by Qc.c_2.o,
                // with half of k0.f_2.b given twice to H4.a_2.a.
                long packedInts = Qc.c_2.o(k0.f_2.d(drawScope.e()), k0.f_2.b(drawScope.e()));
                float value = k0.f_2.b(drawScope.e()) / 2;
                n0.d_2.e0(drawScope, trackColor, 0L, packedInts, H4.a_2.a(value, k0.f_2.b(drawScope.e()) / 2), null, 0.0f, 242);
                Q0_2 sliderState = this.sliderState;
                // sliderState.c.f() minus the range start is multiplied by k0.f_2.d before
                // dividing by the range length. With b.a 0, b.b 100, c.f() 25 and k0.f_2.d 200,
                // this gives 5000 and then 50. A range whose ends are equal divides by zero and
                // gives an infinite or NaN length.
                float scaledValue = (sliderState.c.f() - sliderState.b.a) * k0.f_2.d(drawScope.e());
                ca.a_2 floatRange = sliderState.b;
                long activeSize = Qc.c_2.o(scaledValue / (floatRange.b - floatRange.a), k0.f_2.b(drawScope.e()));
                // The active layer is drawn second, so it lies on top of the back layer, using
                // l0.w_2.d and the same half-height corner values.
                n0.d_2.e0(drawScope, l0.w_2.d, 0L, activeSize, H4.a_2.a(k0.f_2.b(drawScope.e()) / 2, k0.f_2.b(drawScope.e()) / 2), null, 0.0f, 242);
                return Unit.INSTANCE;

            default:
                n0.d_2 drawScope2 = (n0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                long trackColor2 = l0.r_2.d(2186104141L);
                long packedInts2 = Qc.c_2.o(k0.f_2.d(drawScope2.e()), k0.f_2.b(drawScope2.e()));
                float value2 = k0.f_2.b(drawScope2.e()) / 2;
                n0.d_2.e0(drawScope2, trackColor2, 0L, packedInts2, H4.a_2.a(value2, k0.f_2.b(drawScope2.e()) / 2), null, 0.0f, 242);
                Q0_2 sliderState2 = this.sliderState;
                float scaledValue2 = (sliderState2.c.f() - sliderState2.b.a) * k0.f_2.d(drawScope2.e());
                ca.a_2 floatRange1 = sliderState2.b;
                long activeSize2 = Qc.c_2.o(scaledValue2 / (floatRange1.b - floatRange1.a), k0.f_2.b(drawScope2.e()));
                n0.d_2.e0(drawScope2, l0.w_2.d, 0L, activeSize2, H4.a_2.a(k0.f_2.b(drawScope2.e()) / 2, k0.f_2.b(drawScope2.e()) / 2), null, 0.0f, 242);
                return Unit.INSTANCE;
        }


    }
}
