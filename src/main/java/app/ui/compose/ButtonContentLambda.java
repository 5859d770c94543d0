/*
 * Supplies the text inside themed buttons, choosing one of four bodies by the variant given at
 * construction. Variants 0 and 1 run identical code: they draw the text with style g, the button
 * text color and a padding of 13. Variant 2 and every other value instead use style h, the
 * alignment X0.g_2(3) and no modifier, and differ only in text color. Each body returns early
 * through composer.O() when the 0x11 bits of changed equal 16 and composer.B() is true.
 */
package app.ui.compose;

import A.r0_2;

import P.a1_2;
import P.f1_2;
import P.g1_2;

import app.ui.theme.ColorTokens;

public final class ButtonContentLambda implements V9.f_2 {
  /**
   * Only 0, 1 and 2 have their own case; any other value, negative ones included, takes the
   * default body.
   */
  public final int variant;
  public final String text;

  public ButtonContentLambda(String s, int i) {
    variant = i;
    text = s;
  }

  @Override
  public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
    switch (this.variant) {
      case 0:
        {
          // The first two cases cast the scope to r0_2 and check it under the name
          // $this$ThemeButton, while the last two cast it to A.u_2 and check it as
          // $this$WeakButton.
          r0_2 rowScope = (r0_2) scopeObject;
          S.q_2 composer = (S.q_2) composerObject;
          int intValue = ((Number) changedObject).intValue();
          W9.j_2.g(rowScope, "$this$ThemeButton");
          if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
          } else {
            M0.I_2 textStyle =
                ((f1_2) composer.k(g1_2.a)).g;
            long textColor = ColorTokens.buttonTextColor;
            // Padding with 13 in its second slot, applied to the shared base modifier.
            e0.o_2 textModifier =
                androidx
                    .compose
                    .foundation
                    .layout
                    .a_2
                    .n(e0.l_2.b, 0.0F, 13, 1);
            // The text node is given this modifier and ColorTokens.buttonTextColor, with flags
            // 432.
            a1_2.b(this.text, textModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
          }
          return F9.B_2.a;
        }
      case 1:
        {
          r0_2 rowScope = (r0_2) scopeObject;
          S.q_2 composer = (S.q_2) composerObject;
          int intValue = ((Number) changedObject).intValue();
          W9.j_2.g(rowScope, "$this$ThemeButton");
          if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
          } else {
            M0.I_2 textStyle =
                ((f1_2) composer.k(g1_2.a)).g;
            long textColor = ColorTokens.buttonTextColor;
            e0.o_2 textModifier =
                androidx
                    .compose
                    .foundation
                    .layout
                    .a_2
                    .n(e0.l_2.b, 0.0F, 13, 1);
            a1_2.b(this.text, textModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
          }
          return F9.B_2.a;
        }
      case 2:
        {
          A.u_2 buttonScope = (A.u_2) scopeObject;
          S.q_2 composer = (S.q_2) composerObject;
          int intValue = ((Number) changedObject).intValue();
          W9.j_2.g(buttonScope, "$this$WeakButton");
          if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
          } else {
            M0.I_2 textStyle =
                ((f1_2) composer.k(g1_2.a)).h;
            // This case uses a fixed literal color, while the default case reads
            // ColorTokens.weakButtonTextColor; the rest of the call is the same.
            long textColor = l0.r_2.d(4294720611L);
            X0.g_2 textAlign = new X0.g_2(3);
            // No modifier is passed here, unlike the first two cases.
            a1_2.b(this.text, null, textColor, 0L, null, null, 0L, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 54778);
          }
          return F9.B_2.a;
        }
      default:
        {
          A.u_2 buttonScope = (A.u_2) scopeObject;
          S.q_2 composer = (S.q_2) composerObject;
          int intValue = ((Number) changedObject).intValue();
          W9.j_2.g(buttonScope, "$this$WeakButton");
          if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
          } else {
            M0.I_2 textStyle =
                ((f1_2) composer.k(g1_2.a)).h;
            long textColor = ColorTokens.weakButtonTextColor;
            X0.g_2 textAlign = new X0.g_2(3);
            a1_2.b(this.text, null, textColor, 0L, null, null, 0L, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 54778);
          }
          return F9.B_2.a;
        }
    }
  }
}
