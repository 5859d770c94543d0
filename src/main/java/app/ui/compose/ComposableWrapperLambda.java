/*
 * Holds the arguments of one ComposeComponents.PagerIndicator call and repeats that call with the
 * composer it is given, passing the stored values in constructor order.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperLambda implements Function2 {
    public final e0.o_2 modifier;
    public final F.D_2 painterState;
    public final long color;
    public final float width;
    public final float height;
    public final float elevation;
    public final long background;
    public final long border;
    public final int flags;
    public final int flagsMask;

    public ComposableWrapperLambda(F.D_2 painterState, e0.o_2 modifier, long color, float width, float height, float elevation, long background, long border, int flags, int flagsMask) {
        this.painterState = painterState;
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.background = background;
        this.border = border;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.q_2 composer2 = (S.q_2) composer;
        ((Integer) changed).intValue();
        // Setting the lowest bit of flags before S.d_2.c0 is the only change made to the stored
        // arguments.
        int updatedFlags = S.d_2.c0(flags | 1);
        long borderValue = border;
        int mask = flagsMask;
        ComposeComponents.PagerIndicator(painterState, modifier, color, width, height, elevation, background, borderValue, composer2, updatedFlags, mask);
        return Unit.INSTANCE;
    }
}
