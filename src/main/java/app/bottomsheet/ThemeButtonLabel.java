/*
 * Draws a small ThemeButton label whose text resource depends on useAlternate, with fixed padding,
 * weight u, ColorTokens.TEXT_SECONDARY, and size, letter spacing and line height built from 11,
 * 0.2 and 13. The skip check matches ComposableLambdas: when the changed bits masked by 0x11 equal
 * 16 and B() is true, O() is called.
 */
package app.bottomsheet;

import app.theme.ColorTokens;
import app.ui2.ImageEditorUi;

import P.a1_2;

public final class ThemeButtonLabel implements V9.f_2 {
    public final boolean useAlternate;

    public ThemeButtonLabel(boolean z) {
        this.useAlternate = z;
    }

    @Override
    public final Object g(Object box, Object composer, Object changed) {
        A.r0_2 paramBox = (A.r0_2) box;
        S.q_2 paramComposer = (S.q_2) composer;
        int paramInt = ((Number) changed).intValue();
        W9.j_2.g(paramBox, "$this$ThemeButton");

        if ((paramInt & 0x11) != 16 || !paramComposer.B()) {
            e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 12, 6);
            // useAlternate picks between two fixed string resources; nothing else about the label
            // changes with it.
            int labelRes = useAlternate ? 2131755455 : 2131755212;

            String label = ImageEditorUi.stringResource(labelRes, paramComposer);
            R0.t_2 fontWeight = R0.t_2.u;
            long color = ColorTokens.TEXT_SECONDARY;
            long fontSize = x6.d0_2.W(11);
            long letterSpacing = x6.d0_2.V(0.2);
            long lineHeight = x6.d0_2.W(13);
            a1_2.b(label, labelModifier, color, fontSize, fontWeight, null, letterSpacing, new X0.g_2(3), lineHeight, 0, false, 0, 0, null, null, paramComposer, 12783024, 6, 129360);
        } else {
            paramComposer.O();
        }
        return F9.B_2.a;
    }
}
