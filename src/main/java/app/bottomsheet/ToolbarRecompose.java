/*
 * Redraws EffectToolbar with the modifier, flags, mode and callbacks captured at construction.
 */
package app.bottomsheet;

import app.effect.ui.EffectToolbarKt;

public final class ToolbarRecompose implements V9.e_2 {
    public final e0.o_2 modifier;
    public final boolean enabled;
    public final ToolbarMode mode;
    public final boolean selected;
    public final V9.a_2 onBack;
    public final V9.a_2 onApply;
    public final V9.a_2 onReset;
    public final boolean highlighted;
    public final V9.a_2 onCompare;
    public final V9.a_2 onSave;
    /**
     * Holds the caller's flags; h ors in 1 before passing them through S.d_2.c0.
     */
    public final int changed;

    public ToolbarRecompose(e0.o_2 modifier, boolean enabled, ToolbarMode mode, boolean selected, V9.a_2 onBack,
            V9.a_2 onApply, V9.a_2 onReset, boolean highlighted, V9.a_2 onCompare, V9.a_2 onSave, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.mode = mode;
        this.selected = selected;
        this.onBack = onBack;
        this.onApply = onApply;
        this.onReset = onReset;
        this.highlighted = highlighted;
        this.onCompare = onCompare;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // The second argument must be a non-null Integer or the cast below throws; its value is
        // not read.
        S.q_2 composer = (S.q_2) o1;
        ((Integer) o2).getClass();
        int updatedChanged = S.d_2.c0(changed | 1);
        V9.a_2 onCompare = this.onCompare;
        V9.a_2 onSave = this.onSave;
        // All ten stored values go out in constructor order, with the composer and the updated
        // flags last.
        EffectToolbarKt.EffectToolbar(modifier, enabled, mode, selected, onBack, onApply, onReset, highlighted, onCompare,
                onSave, composer, updatedChanged);
        return F9.B_2.a;
    }
}
