/*
 * Supplies the text content of a theme button. When changed & 17 equals 16 and composer.B() is
 * true, it calls composer.O(). Otherwise it passes a string resource to a1_2.b with
 * ColorTokens.TEXT_COLOR and the style h taken from the value read through composer.k(g1_2.a). For
 * example, flags 16 reach the B() check, while flags 17 give 17 and always take the text path.
 */
package app.image.flow;

import A.r0_2;

import M0.I_2;

import P.a1_2;
import P.f1_2;
import P.g1_2;

import theme.ColorTokens;

public final class ThemeButtonContent implements V9.f_2 {
    public static final ThemeButtonContent INSTANCE;

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        r0_2 scope = (r0_2) scopeObj;
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        W9.j_2.g(scope, "$this$ThemeButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String str = a.a_2.I(2131755398, composer);
            Object form = composer.k(g1_2.a);
            f1_2 cls = (f1_2) form;
            I_2 style = cls.h;
            long themeId = ColorTokens.TEXT_COLOR;

            a1_2.b(str, null, themeId, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
        }
        return F9.B_2.a;
    }

    static {
        ThemeButtonContent instance = new ThemeButtonContent();
        INSTANCE = instance;
    }
}
