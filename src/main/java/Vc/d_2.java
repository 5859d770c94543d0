/*
 * Re-runs one of two ComposeComponents wrappers with the saved content and flags when the composer
 * restarts that group. Any kind other than 1 falls to LtrContent.
 */
package Vc;

import app.ui.compose.ComposeComponents;

/** The restarts of ComposeComponents' content wrappers: kind 1 Backdrop, kind 2 LtrContent. */
public final class d_2 implements V9.e_2 {
    public final a0.a_2 content;
    public final int changed;
    public final int kind;

    public d_2(a0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; only the changed value captured at construction is passed
     * on.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 1) {
            // changed | 1 sets bit 0 of the saved flags (6 becomes 7) before S.d_2.c0 handles
            // them.
            ComposeComponents.Backdrop(this.content, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        } else {
            ComposeComponents.LtrContent(this.content, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        }
        return F9.B_2.a;
    }
}
