/*
 * Keeps the arguments of one ComposeComponents.ProgressBar call and repeats it with the composer
 * it is given; checked, enabled and selected fill ProgressBar's third to fifth parameters.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleWrapperLambda implements Function2 {
    public final e0.o_2 modifier;
    public final float size;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int flagsMask;

    public ToggleWrapperLambda(e0.o_2 modifier, float size, boolean checked, boolean enabled, boolean selected, int flags, int flagsMask) {
        this.modifier = modifier;
        this.size = size;
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.q_2 composer2 = (S.q_2) composer;
        ((Number) changed).intValue();
        // changed is unboxed only to enforce its Number type; flags gets its lowest bit set before
        // S.d_2.c0 and flagsMask is passed unchanged.
        ComposeComponents.ProgressBar(
            modifier,
            size,
            checked,
            enabled,
            selected,
            composer2,
            S.d_2.c0(flags | 1),
            flagsMask
        );
        return Unit.INSTANCE;
    }
}
