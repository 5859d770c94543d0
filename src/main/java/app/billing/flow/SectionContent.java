/*
 * Passes a title string, a modifier and the composer to one of two calls chosen by mode. Modes 0
 * to 2 call i4.g_2.r, and any other value calls ComposeComponents.MessageText.
 */
package app.billing.flow;

import app.ui.compose.ComposeComponents;

public final class SectionContent implements V9.e_2 {
    public final int mode;
    public final String title;
    public final e0.o_2 modifier;

    public SectionContent(String str, e0.o_2 modifier, int i, int mode) {
        this.mode = mode;
        this.title = str;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        S.q_2 composer = (S.q_2) obj;
        switch (mode) {
            case 0: {
                // Modes 0, 1 and 2 behave identically, each passing S.d_2.c0(49) as the changed
                // value. The default branch passes S.d_2.c0(1) instead.
                int changed = S.d_2.c0(49);
                e0.o_2 modifier = this.modifier;
                i4.g_2.r(this.title, modifier, composer, changed);
                return F9.B_2.a;
            }
            case 1: {
                int changed = S.d_2.c0(49);
                i4.g_2.r(this.title, this.modifier, composer, changed);
                return F9.B_2.a;
            }
            case 2: {
                int changed = S.d_2.c0(49);
                i4.g_2.r(this.title, this.modifier, composer, changed);
                return F9.B_2.a;
            }
            default: {
                int changed = S.d_2.c0(1);
                ComposeComponents.MessageText(this.title, this.modifier, composer, changed);
                return F9.B_2.a;
            }
        }
    }
}
