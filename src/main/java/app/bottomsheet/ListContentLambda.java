/*
 * Keeps the ten arguments of one EffectGridPager call and passes them again on each h invocation,
 * with the composer given there. flags2 serves as the change mask: h sets bit 0 and passes the
 * result of S.d_2.c0 in the last slot. flags goes unchanged before the composer.
 */
package app.bottomsheet;

import app.effect.ui.EffectPanelKt;
import effects.EffectList;

import java.util.List;

/**
 * Composable lambda that calls EffectPanelKt.EffectGridPager again with the captured arguments.
 */
public final class ListContentLambda implements V9.e_2 {
    public final e0.o_2 modifier;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final EffectList shape;
    public final c0.u_2 extra;
    public final F.e_2 extraState;
    public final V9.f_2 onChange;
    public final int flags;
    public final int flags2;

    /**
     * Parameter order equals the argument order in h, so a new argument has to be added at the
     * same position in both places.
     */
    public ListContentLambda(e0.o_2 modifier, List list, String title, boolean enabled, EffectList effectList, c0.u_2 extra, F.e_2 extraState, V9.f_2 onChange, int flags, int flags2) {
        this.modifier = modifier;
        this.items = list;
        this.title = title;
        this.enabled = enabled;
        this.shape = effectList;
        this.extra = extra;
        this.extraState = extraState;
        this.onChange = onChange;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The mask gets bit 0 whatever the caller's changed value, which is only cast to Integer.
        int changed = S.d_2.c0(this.flags2 | 1);
        e0.o_2 modifier = this.modifier;
        List list = this.items;
        String title = this.title;
        boolean enabled = this.enabled;
        EffectList shape = this.shape;
        c0.u_2 extra = this.extra;
        F.e_2 extraState = this.extraState;
        V9.f_2 onChange = this.onChange;
        int flags = this.flags;
        EffectPanelKt.EffectGridPager(modifier, list, title, enabled, shape, extra, extraState, onChange, flags, composer, changed);
        return F9.B_2.a;
    }
}
