/*
 * Keeps the arguments of one EffectCategoryPager call in fields so that h can issue the same call
 * on each invocation, passing the composer it receives. The mask in the fourth int slot is
 * computed inside h rather than stored. The incoming changed value is only unboxed.
 */
package app.bottomsheet;

import app.effect.ui.EffectPanelKt;
import effects.EffectList;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda that calls EffectPanelKt.EffectCategoryPager again with the captured arguments.
 */
public final class GridContent implements V9.e_2 {
    public final List items;
    public final e0.o_2 modifier;
    public final int columns;
    public final String title;
    public final int rows;
    public final EffectList shape;
    public final boolean enabled;
    public final V9.c_2 onSelect;
    public final V9.f_2 onChange;
    public final Set keys;
    public final int width;
    public final int height;

    /**
     * Parameter order differs from field order; the fourth int is not stored anywhere.
     */
    public GridContent(int columns, int rows, int width, int unused, int height, V9.c_2 onSelect, V9.f_2 onChange, EffectList effectList, e0.o_2 modifier, String title, List list, Set set, boolean enabled) {
        this.items = list;
        this.modifier = modifier;
        this.columns = columns;
        this.title = title;
        this.rows = rows;
        this.shape = effectList;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.keys = set;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The mask comes from the constant 1 through S.d_2.c0, so it is the same on every call
        // whatever the caller's changed value.
        int changed = S.d_2.c0(1);
        int width = this.width;
        int height = this.height;
        List list = this.items;
        e0.o_2 modifier = this.modifier;
        int columns = this.columns;
        String title = this.title;
        int rows = this.rows;
        EffectList shape = this.shape;
        boolean enabled = this.enabled;
        // Call order differs from field order: columns, rows, width, mask and height come first,
        // then the composer, onSelect, onChange, shape, modifier, title, list, keys and enabled.
        EffectPanelKt.EffectCategoryPager(columns, rows, width, changed, height, composer, this.onSelect, this.onChange, shape, modifier, title, list, this.keys, enabled);
        return F9.B_2.a;
    }
}
