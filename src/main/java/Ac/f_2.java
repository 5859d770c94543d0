/*
 * Replays one CloseButton call with the captured modifier, icon, click action and flags, and
 * whichever composer h receives.
 */
package Ac;

import app.ui.compose.ComposeComponents;

/** CloseButton's restart: composes the button again with the arguments of the call it restarts. */
public final class f_2 implements V9.e_2 {
    public final e0.o_2 modifier;
    public final int iconRes;
    public final V9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public f_2(e0.o_2 modifier, int iconRes, V9.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The argument order differs from the fields: icon, flags, defaults and composer come
        // before onClick and modifier, and h's own changed argument is ignored.
        ComposeComponents.CloseButton(this.iconRes, S.d_2.c0(this.changed | 1), this.defaults, (S.q_2) composer, this.onClick, this.modifier);
        return F9.B_2.a;
    }
}
