/*
 * Acts as a graphics-layer block that writes alphaState's value through both layer.k and layer.l
 * and scaleState's value through layer.a. Both states are read on each call, so new values apply
 * the next time the block runs.
 */
package app.ui.compose;

import S.S0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {
    public final int mode;
    public final S0_2 alphaState;
    public final S0_2 scaleState;

    public GraphicsLayerLambda(S0_2 alphaState, S0_2 scaleState, int mode) {
        this.mode = mode;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public Object invoke(Object value) {
        int modeValue = this.mode;
        l0.S_2 layer = (l0.S_2) value;
        switch(modeValue) {
            case 0:
                // The cast runs before this check, so a null layer passes the cast and fails here.
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.k(((Number) this.alphaState.getValue()).floatValue());
                layer.l(((Number) this.alphaState.getValue()).floatValue());
                layer.a(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            // Any mode other than 0 runs identical code, so mode has no effect on the result.
            default:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.k(((Number) this.alphaState.getValue()).floatValue());
                layer.l(((Number) this.alphaState.getValue()).floatValue());
                layer.a(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
