/*
 * Three composable bodies selected by kind. Kinds 0 and 1 only check that the list argument is not
 * null and draw nothing; any other kind draws a ThemeButton label in a row scope. The public
 * constants fix kinds 0, 1 and 2.
 */
package app.bottomsheet;

import app.theme.ColorTokens;
import app.ui2.ImageEditorUi;

import P.a1_2;
import P.f1_2;
import P.g1_2;

import java.util.List;

public final class ComposableLambdas implements V9.f_2 {
    public static final ComposableLambdas LIST_HANDLER_A = new ComposableLambdas(0);
    public static final ComposableLambdas LIST_HANDLER_B = new ComposableLambdas(1);
    public static final ComposableLambdas THEME_BUTTON = new ComposableLambdas(2);
    public final int kind;

    public ComposableLambdas(int paramInt) {
        this.kind = paramInt;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                List paramList = (List) receiver;
                S.q_2 paramComposer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                W9.j_2.g(paramList, "it");
                return F9.B_2.a;
            case 1:
                paramList = (List) receiver;
                paramComposer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                W9.j_2.g(paramList, "it");
                return F9.B_2.a;
            default:
                A.r0_2 rowScope = (A.r0_2) receiver;
                paramComposer = (S.q_2) composerArg;
                int paramInt = ((Number) changedArg).intValue();
                W9.j_2.g(rowScope, "$this$ThemeButton");
                // The label is skipped only when the changed bits masked by 0x11 equal 16 and B()
                // is true; e.g. 16 & 17 is 16 and lets B() decide, while 17 & 17 is 17 and always
                // draws.
                if ((paramInt & 0x11) == 16 && paramComposer.B()) {
                    paramComposer.O();
                } else {
                    // The text gets 12 in the first and third padding slots and 0 in the other
                    // two, uses ColorTokens.BUTTON_TEXT, and takes its style from the h field of
                    // the value read with g1_2.a.
                    float horizontal = 12;
                    a1_2.b(ImageEditorUi.stringResource(2131755390, paramComposer),
                            androidx.compose.foundation.layout.a_2.p(e0.l_2.b, horizontal, 0.0f, horizontal, 0.0f, 10), ColorTokens.BUTTON_TEXT,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f1_2) paramComposer.k(g1_2.a)).h, paramComposer, 432, 0,
                            65528);
                }
                return F9.B_2.a;
        }
    }
}
