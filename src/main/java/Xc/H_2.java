/*
 * Captures every argument of one DebouncedIconButton call so the composer can replay it. invoke
 * passes them back unchanged with the restarting composer, ignores its second argument and returns
 * Unit.
 */
package Xc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ImageEditorUi.DebouncedIconButton with the arguments of its last composition. */
public final class H_2 implements Function2 {
    public final int changed;
    /**
     * Passed back exactly as captured, unlike changed, which gets bit 0 set.
     */
    public final int defaults;
    public final P.x_2 colors;
    public final V9.a_2 onClick;
    public final V9.e_2 content;
    public final e0.o_2 modifier;
    public final z.j_2 interactionSource;
    public final boolean enabled;

    public H_2(int changed, int defaults, P.x_2 colors, V9.a_2 onClick, V9.e_2 content, e0.o_2 modifier,
            z.j_2 interactionSource, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.colors = colors;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to S.q_2, so any other type throws ClassCastException. changed | 1
        // turns 4 into 5 before S.d_2.c0, and the remaining arguments keep their captured order.
        app.ui2.ImageEditorUi.DebouncedIconButton(S.d_2.c0(changed | 1), defaults, colors, (S.q_2) composer, onClick,
                content, modifier, interactionSource, enabled);
        return Unit.INSTANCE;
    }
}
