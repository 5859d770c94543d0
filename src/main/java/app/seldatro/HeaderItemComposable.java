/*
 * Draws a single header item: a text label from string resource 2131755293, with a fixed padding
 * and size, set in ColorTokens.TEXT_PRIMARY. The view model's screen shares it through
 * SeldaTroComposables.HeaderComposable.
 */
package app.seldatro;

import app.ui.UiHelpersKt;

import app.theme.ColorTokens;

public final class HeaderItemComposable implements V9.f_2 {
    public static final HeaderItemComposable INSTANCE = new HeaderItemComposable();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        E.f_2 itemScope = (E.f_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W9.j_2.g(itemScope, "$this$item");
        // The body is skipped only when the flags have bit 4 set and bit 0 clear, and composer.B()
        // is true. In that case composer.O() is called and nothing is built.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The padding call gets 22 and the status bar height plus 148. For example, a 24 dp
            // status bar gives 172.
            e0.o_2 p = androidx.compose.foundation.layout.a_2.p(e0.l_2.b, 0.0f, 22, 0.0f, UiHelpersKt.getStatusBarHeightDp(composer) + 148, 5);
            e0.o_2 d = androidx.compose.foundation.layout.d_2.d(p, 1.0f);
            String stringResource = a.a_2.I(2131755293, composer);
            R0.t_2 fontWeight = R0.t_2.u;
            // The text uses size 15, a line height of 17.6, weight R0.t_2.u and alignment value 3.
            P.a1_2.b(stringResource, d, ColorTokens.TEXT_PRIMARY, x6.d0_2.W(15), fontWeight, null, 0L, new X0.g_2(3), x6.d0_2.V(17.6d), 0, false, 0, 0, null, null, composer, 200064, 6, 129488);
        }
        return F9.B_2.a;
    }
}
