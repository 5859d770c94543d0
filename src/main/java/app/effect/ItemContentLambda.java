/*
 * Three-argument lambda whose behaviour depends on caseIndex. Case 0 draws a single text line as a
 * lazy-list item. Any other case only checks that its receiver is a non-null List and returns
 * Unit. INSTANCE_ZERO and INSTANCE_ONE are the shared instances for the two cases.
 */
package app.effect;

import F9.Unit;

import P.a1_2;

import R0.t_2;

import S.q_2;


import W9.Intrinsics;

import app.theme.ColorTokens;

import app.ui.UiHelpersKt;

import e0.Modifier;
import e0.l_2;

import java.util.List;

import app.aitool.ui.d0_2;

public final class ItemContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final ItemContentLambda INSTANCE_ZERO = new ItemContentLambda(0);
    public static final ItemContentLambda INSTANCE_ONE = new ItemContentLambda(1);

    public final int caseIndex;

    public ItemContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 0x11 keeps bits 0 and 4. O() replaces drawing only when the masked value is
                // 16 and B() is true. For example, flags 16 masks to 16 and can skip, while flags
                // 17 masks to 17 and draws.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The second and fourth float arguments are 22 and the status-bar height plus
                    // 148, so the fourth value grows with the status bar.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(l_2.b, 0.0f, 22, 0.0f, UiHelpersKt.getStatusBarHeightDp(composer) + 148, 5);
                    Modifier fullMod = androidx.compose.foundation.layout.d_2.d(paddedModifier, 1.0f);
                    String effectsText = a.a_2.I(2131755293, composer);
                    t_2 weight = t_2.u;
                    long fontSize = d0_2.W(15);
                    long lineHeightPacked = d0_2.V(17.6);
                    a1_2.b(effectsText, fullMod, ColorTokens.titleText, fontSize, weight, null, 0L, new X0.g_2(3), lineHeightPacked, 0, false, 0, 0, null, null, composer, 200064, 6, 129488);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A receiver that is not a List throws ClassCastException, and a null one fails
                // the null check.
                List list = (List) receiver;
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
