/*
 * Holds four content bodies, and g picks one of them from the int given at construction each time
 * it runs. Modes 0, 1 and 3 take a row scope, a composer and an int flag word, and pass a string,
 * a style and layout arguments to a1_2.b. Mode 2 takes a V9.a_2 and forwards it to v0.c_2.l. Every
 * branch returns F9.B_2.a. The four shared constants are wrapped in a0.a_2 holders by
 * PreviewComposables and SubscribeComposables.
 */
package app.billing.flow;

import A.r0_2;

import P.a1_2;
import P.f1_2;
import P.g1_2;

import theme.ColorTokens;
import ui.ModifierExtensions;

import app.aitool.ui.d0_2;

public final class ButtonContent implements V9.f_2 {
    public static final ButtonContent DEBOUNCE_BUTTON = new ButtonContent(0);
    public static final ButtonContent THEME_BUTTON = new ButtonContent(1);
    public static final ButtonContent ACTION_BUTTON = new ButtonContent(2);
    public static final ButtonContent TEXT_BUTTON = new ButtonContent(3);
    /**
     * Chooses the branch in g. Any value other than 0, 1 and 2 reaches the default branch, so
     * TEXT_BUTTON's 3 behaves like any other number.
     */
    public final int mode;

    public ButtonContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                r0_2 rowScope = (r0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int i = ((Number) obj3).intValue();
                W9.j_2.g(rowScope, "$this$DebounceTextButton");
                // The flags must have bit 16 set and bit 1 clear, and composer.B() must be true,
                // for composer.O() to run alone. Flags 16 give 16 & 17 = 16 and consult B. Flags
                // 17 give 17 and always take the else branch.
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The value from a.a_2.I for this resource number passes through Oa.d_2.s
                    // before it is used.
                    String strCapitalizeFirst = Oa.d_2.s(a.a_2.I(2131755367, composer));
                    // The style is field n of the f1_2 that composer.k returns for g1_2.a; mode 1
                    // and the default read field g instead.
                    M0.I_2 textStyle = ((f1_2) composer.k(g1_2.a)).n;
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    long color = l0.r_2.d(4280495905L);
                    float f = 1;
                    // The modifier is ModifierExtensions.coloredShadow on e0.l_2.b with the fixed
                    // color above, 0.28, 0, 2, and the value 1 passed twice through f.
                    a1_2.b(strCapitalizeFirst, ModifierExtensions.coloredShadow(modifierCompanion, color, 0.28F, 0, 2, f, f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                }
                return F9.B_2.a;
            }
            case 1: {
                r0_2 rowScope = (r0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int i = ((Number) obj3).intValue();
                W9.j_2.g(rowScope, "$this$ThemeButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String strCapitalizeFirst = Oa.d_2.s(a.a_2.I(2131755448, composer));
                    // Field g of the f1_2 is copied through M0.I_2.b, with d0_2.W(19) given in
                    // place of one default.
                    M0.I_2 textStyle = M0.I_2.b(((f1_2) composer.k(g1_2.a)).g, 0L, d0_2.W(19), null, null, 0L, 0L, null, null, 16777213);
                    long letterSpacing = d0_2.V(0.4);
                    // Unlike mode 0, this call passes no modifier, but it does pass a fixed color
                    // and the d0_2.V(0.4) spacing where mode 0 passes zeros.
                    a1_2.b(strCapitalizeFirst, null, l0.r_2.d(4278848010L), 0L, null, null, letterSpacing, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12583296, 0, 65402);
                }
                return F9.B_2.a;
            }
            case 2: {
                V9.a_2 function0 = (V9.a_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int i = ((Number) obj3).intValue();
                W9.j_2.g(function0, "it");
                // When bits 2 and 4 are both clear, composer.h(function0) settles them: true adds
                // 4 and false adds 2. Flags 0 become 4 or 2, while flags 18 already have bit 2 set
                // and are left alone.
                if ((i & 6) == 0) {
                    i |= composer.h(function0) ? 4 : 2;
                }
                // Mask 19 tests bits 1, 2 and 16, and only the result 18 leads to composer.O().
                // Flags 4 from the step above give 4 & 19 = 0, so they always reach v0.c_2.l.
                if ((i & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Only bits 2, 4 and 8 of the flags (i & 14) are forwarded, along with the
                    // composer and function0.
                    v0.c_2.l(i & 14, composer, function0);
                }
                return F9.B_2.a;
            }
            default: {
                r0_2 rowScope = (r0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int i = ((Number) obj3).intValue();
                W9.j_2.g(rowScope, "$this$ThemeButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike modes 0 and 1, this string is used as a.a_2.I returns it, without
                    // passing through Oa.d_2.s.
                    String strStringResource = a.a_2.I(2131755323, composer);
                    M0.I_2 textStyle = ((f1_2) composer.k(g1_2.a)).g;
                    long textColor = ColorTokens.textSecondary;
                    a1_2.b(strStringResource, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 13, 1), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return F9.B_2.a;
            }
        }
    }
}
