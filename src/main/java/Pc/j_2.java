/*
 * Replays one DialogButton call with the captured modifier, click action, content and flags on
 * whichever composer h receives.
 */
package Pc;

import app.ui.compose.ComposeComponents;

/** ComposeComponents.DialogButton's restart (kind 2). */
public final class j_2 implements V9.e_2 {
    public final e0.o_2 modifier;
    public final V9.a_2 onClick;
    public final a0.a_2 content;
    public final int changed;
    public final int kind;

    public j_2(e0.o_2 modifier, V9.a_2 onClick, a0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument of h is ignored; DialogButton gets the captured changed with bit 0
        // set.
        ComposeComponents.DialogButton(this.modifier, this.onClick, this.content, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        return F9.B_2.a;
    }
}
