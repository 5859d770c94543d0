/*
 * Supplies the close icon content. When the changed flags' low two bits equal 2 and composer.B()
 * is true, it calls composer.O(); otherwise it passes a drawable resource and the label "Close" to
 * t.f_2.e. For example, flags 2 take the first path and flags 3 take the second.
 */
package app.image.flow;

public final class CloseIconContent implements V9.e_2 {
    public static final CloseIconContent INSTANCE;

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t.f_2.e(G9.m_2.Y(2131230906, composer, 0), "Close", null, null, null, 0.0F, null, composer, 48, 124);
        }
        return F9.B_2.a;
    }

    static {
        CloseIconContent instance = new CloseIconContent();
        INSTANCE = instance;
    }
}
