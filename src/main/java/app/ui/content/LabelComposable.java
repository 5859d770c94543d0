/*
 * Replays one of two UiUtils label calls from h: kind 0 calls ProBadge and kind 1 calls
 * SectionTitle, both with the same stored text, modifier and content. The two constructors differ
 * only in parameter order, and that order is what chooses the kind.
 */
package app.ui.content;

import app.util2.UiUtils;
import F9.B_2;

public final class LabelComposable implements V9.e_2 {
    public final int kind;
    public final e0.o_2 modifier;
    public final String text;
    public final V9.a_2 content;
    public final int changedFlags;

    public LabelComposable(e0.o_2 modifier, String text, V9.a_2 content, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public LabelComposable(String text, e0.o_2 modifier, V9.a_2 content, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int action;
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                action = changedFlags;
                ((Integer) obj2).intValue();
                // changedFlags is ORed with 1 before S.d_2.c0, so changedFlags 0 gives an input of
                // 1. The UiUtils calls take their arguments in the order flags, composer, content,
                // modifier, text, which differs from the field order.
                action = S.d_2.c0(action | 1);
                UiUtils.ProBadge(action, composer, content, modifier, text);
                return B_2.a;
            }

            default: {
                S.q_2 composer = (S.q_2) obj;
                action = changedFlags;
                ((Integer) obj2).intValue();
                action = S.d_2.c0(action | 1);
                UiUtils.SectionTitle(action, composer, content, modifier, text);
                return B_2.a;
            }
        }
    }
}
