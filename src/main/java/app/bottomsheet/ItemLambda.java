/*
 * Restartable body that makes one EffectPanelKt.EffectThumbnail call again with its eleven
 * captured values and the composer passed to h. The caller's changed value is cast to Integer and
 * otherwise ignored.
 */
package app.bottomsheet;

import app.effect.ui.EffectPanelKt;
import app.home2.HomeEffect;

public final class ItemLambda implements V9.e_2 {
    public final HomeEffect homeEffect;
    public final int index;
    public final int position;
    public final e0.o_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final boolean compact;
    public final V9.f_2 onClick;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ItemLambda(HomeEffect homeEffect, int index, int position, e0.o_2 modifier, boolean selected, boolean enabled, boolean compact, V9.f_2 onClick, int flags, int flags2, int flags3) {
        this.homeEffect = homeEffect;
        this.index = index;
        this.position = position;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.compact = compact;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // flags2 is the mask and gets bit 0 set before S.d_2.c0. flags is passed as an ordinary
        // argument before the composer, and flags3 goes to the last slot.
        int changed = S.d_2.c0(this.flags2 | 1);
        HomeEffect homeEffect = this.homeEffect;
        int index = this.index;
        int position = this.position;
        e0.o_2 modifier = this.modifier;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        boolean compact = this.compact;
        V9.f_2 onClick = this.onClick;
        int flags = this.flags;
        int flags3 = this.flags3;
        EffectPanelKt.EffectThumbnail(homeEffect, index, position, modifier, selected, enabled, compact, onClick, flags, composer, changed, flags3);
        return F9.B_2.a;
    }
}
