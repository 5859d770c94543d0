/*
 * Keeps the thirteen arguments of one EffectRowWithTabs call and passes them again from h,
 * together with the composer given there. Of the five int fields, height is read as the change
 * mask: h sets its bit 0 and runs it through S.d_2.c0 before placing it in the fourth int slot.
 * flags travels unchanged in the fifth slot.
 */
package app.bottomsheet;

import app.effect.ui.EffectPanelKt;
import effects.EffectList;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda that calls EffectPanelKt.EffectRowWithTabs again with the captured
 * arguments.
 */
public final class GroupLambda implements V9.e_2 {
    public final List items;
    public final e0.o_2 modifier;
    public final int columns;
    public final String title;
    public final int rows;
    public final boolean enabled;
    public final V9.c_2 onSelect;
    public final EffectList shape;
    public final V9.f_2 onChange;
    public final Set keys;
    public final int width;
    public final int height;
    public final int flags;

    /**
     * The constructor's int order (columns, rows, width, height, flags) is not the order of the
     * call, where the derived mask sits between width and flags.
     */
    public GroupLambda(int columns, int rows, int width, int height, int flags, V9.c_2 onSelect, V9.f_2 onChange, EffectList effectList, e0.o_2 modifier, String title, List list, Set set, boolean enabled) {
        this.items = list;
        this.modifier = modifier;
        this.columns = columns;
        this.title = title;
        this.rows = rows;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.shape = effectList;
        this.onChange = onChange;
        this.keys = set;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // For example, a stored height of 4 becomes 5 before S.d_2.c0; a height that already has
        // bit 0 set is unaffected.
        int changed = S.d_2.c0(this.height | 1);
        int width = this.width;
        int flags = this.flags;
        List list = this.items;
        e0.o_2 modifier = this.modifier;
        int columns = this.columns;
        String title = this.title;
        int rows = this.rows;
        boolean enabled = this.enabled;
        EffectList shape = this.shape;
        EffectPanelKt.EffectRowWithTabs(columns, rows, width, changed, flags, composer, this.onSelect, this.onChange, shape, modifier, title, list, this.keys, enabled);
        return F9.B_2.a;
    }
}
