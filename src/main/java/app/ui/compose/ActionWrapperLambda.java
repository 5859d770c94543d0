/*
 * Stores every argument of one ComposeComponents.HintBubble call and repeats that call whenever
 * invoked with a composer, so the same bubble can be emitted again from the saved values alone.
 */
package app.ui.compose;

import A.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionWrapperLambda implements Function2 {
    public final e0.o_2 modifier;
    public final k0_2 shape;
    public final long color;
    public final int elevation;
    public final long startColor;
    public final long endColor;
    public final int flags;
    public final int flagsMask;

    public ActionWrapperLambda(e0.o_2 modifier, k0_2 shape, long color, int elevation, long startColor, long endColor, int flags, int flagsMask) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.q_2 comp = (S.q_2) composer;
        ((Number) changed).intValue();

        k0_2 shapeState = this.shape;
        long colorVal = this.color;
        int elevationVal = this.elevation;
        long startColorVal = this.startColor;
        long endColorVal = this.endColor;

        // flags gets its lowest bit set before S.d_2.c0, while flagsMask goes through untouched as
        // the last argument.
        ComposeComponents.HintBubble(
            this.modifier,
            shapeState,
            colorVal,
            elevationVal,
            startColorVal,
            endColorVal,
            comp,
            S.d_2.c0(this.flags | 1),
            this.flagsMask
        );
        return Unit.INSTANCE;
    }
}
