/*
 * Replays one AnimatedPopup call: each h gets a composer from its caller and passes it on with the
 * modifier, visibility, anchor and flag words captured here.
 */
package Ac;

import app.effect.ui.EffectPanelKt;

/** Restart lambda of EffectPanelKt.AnimatedPopup: calls it again with the captured arguments. */
public final class Z_2 implements V9.e_2 {
    public final e0.o_2 modifier;
    public final boolean visible;
    public final app.bottomsheet.SheetOffsetHolder anchor;
    public final int changed;
    public final int defaults;

    public Z_2(e0.o_2 modifier, boolean visible, app.bottomsheet.SheetOffsetHolder anchor, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.anchor = anchor;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is only checked to be an Integer, which throws otherwise or on null; the
     * flags sent on are the captured changed with bit 0 set.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        EffectPanelKt.AnimatedPopup(this.modifier, this.visible, this.anchor, (S.q_2) composer, S.d_2.c0(this.changed | 1),
                this.defaults);
        return F9.B_2.a;
    }
}
