/*
 * Supplies the body of an AnimatedContent block. The Boolean target state picks one of two string
 * resources, and the chosen text goes to a1_2.b with the stored padding, colors and line count,
 * styled with the h field of the f1_2 value that comp.k returns for g1_2.a.
 */
package app.ui.compose;

import A.k0_2;

import P.a1_2;
import P.f1_2;
import P.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextContent implements Function4 {
    public final k0_2 padding;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final int maxLines;

    public AnimatedTextContent(k0_2 padding, long textColor, long backgroundColor, long borderColor, int maxLines) {
        this.padding = padding;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object animatedContentScope, Object visible, Object composer, Object changed) {
        t.i_2 acs = (t.i_2) animatedContentScope;
        boolean visFlag = ((Boolean) visible).booleanValue();
        S.q_2 comp = (S.q_2) composer;
        ((Number) changed).intValue();
        // The receiver check throws if the AnimatedContent scope is null; the scope is otherwise
        // unused.
        Intrinsics.checkNotNullParameter(acs, "$this$AnimatedContent");

        // true selects resource 2131755224 and false selects 2131755225, each read through d.a_2.i
        // with its own integer argument.
        String text = visFlag ? d.a_2.i(comp, 707340042, 2131755224, comp, false) : d.a_2.i(comp, 707417418, 2131755225, comp, false);
        M0.I_2 textStyle = ((f1_2) comp.k(g1_2.a)).h;
        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), this.padding);
        long col = this.textColor;
        long bg = this.backgroundColor;
        long border = this.borderColor;
        int lines = this.maxLines;
        // maxLines reaches a1_2.b only wrapped in an X0.g_2, as the eighth argument.
        a1_2.b(text, modifier, col, bg, null, null, border, new X0.g_2(lines), 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0, 64880);
        return Unit.INSTANCE;
    }
}
