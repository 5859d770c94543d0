/*
 * Callback that passes its stored value, modifier and density, together with the composer it
 * receives, on to AdUtils.c.
 */
package app.video.effect;

import F9.Unit;
import V9.e_2;

import ads.util.AdUtils;

public final class ShowEffectAction implements e_2 {
    public final Object value;
    public final e0.o_2 state;
    public final float density;

    public ShowEffectAction(Object value, e0.o_2 modifier, float density, int flags) {
        this.value = value;
        this.state = modifier;
        this.density = density;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed bits come from S.d_2.c0(1); the changed argument is only checked by the
        // Integer cast above.
        int changedBits = S.d_2.c0(1);
        e0.o_2 modifier = state;
        float density = this.density;
        AdUtils.c(value, modifier, density, (S.q_2) composer, changedBits);
        return Unit.a;
    }
}
