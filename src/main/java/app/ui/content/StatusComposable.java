/*
 * Replays either CommonUtils.ProBadgeSection for kind 0 or UiHelpersKt.renderItemGrid for kind 1
 * from h. Each constructor stores its arguments in the shared title, subtitle, content, index,
 * enabled and modifier fields. h casts those fields back to the types its kind needs.
 */
package app.ui.content;

import app.home.Priority;
import app.shared.CommonUtils;
import effects.EffectList;
import F9.B_2;
import helpers.UiHelpersKt;

public final class StatusComposable implements V9.e_2 {
    public final int kind;
    public final int index;
    public final Object title;
    public final Object subtitle;
    public final Object content;
    public final boolean enabled;
    public final e0.o_2 modifier;

    public StatusComposable(int index, EffectList effects, String label, V9.c_2 onSelect, boolean enabled, e0.o_2 modifier, int changed) {
        this.kind = 1;
        this.index = index;
        this.title = effects;
        this.subtitle = label;
        this.content = onSelect;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * Here title and subtitle hold the two callbacks and content holds the Priority. The other
     * constructor puts the EffectList, the label and the selection callback in those same fields.
     */
    public StatusComposable(e0.o_2 modifier, V9.a_2 first, V9.a_2 second, boolean enabled, int index, Priority priority, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = first;
        this.subtitle = second;
        this.enabled = enabled;
        this.index = index;
        this.content = priority;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int action = S.d_2.c0(1);
                CommonUtils.ProBadgeSection(this.modifier, (V9.a_2) this.title, (V9.a_2) this.subtitle, this.enabled, this.index, (Priority) this.content, composer, action);
                return B_2.a;
            }

            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                // The flag input here is the constant 196993, while the other branch uses 1.
                // Neither branch combines a stored flag word.
                int action = S.d_2.c0(196993);
                UiHelpersKt.renderItemGrid(this.index, (EffectList) this.title, (String) this.subtitle, (V9.c_2) this.content, this.enabled, this.modifier, composer, action);
                return B_2.a;
            }
        }
    }
}
