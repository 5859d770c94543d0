/*
 * Holds the arguments of one ClosableOverlay call so that h can repeat that call on the composer
 * it receives, always returning F9.B_2.a.
 */
package app.ui.compose;

/** ComposeComponents.ClosableOverlay's restart. */
public final class y_2 implements V9.e_2 {
    public final boolean dismissible;
    public final V9.a_2 onClose;
    public final V9.a_2 fraction;
    public final long scrimColor;
    public final int changed;

    public y_2(boolean dismissible, V9.a_2 onClose, V9.a_2 fraction, long scrimColor, int changed) {
        this.dismissible = dismissible;
        this.onClose = onClose;
        this.fraction = fraction;
        this.scrimColor = scrimColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument of h is ignored; the stored changed is passed instead, with its
        // lowest bit set.
        ComposeComponents.ClosableOverlay(this.dismissible, this.onClose, this.fraction, this.scrimColor, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        return F9.B_2.a;
    }
}
