package Vc;

/** LtrContent's body inside its layout-direction provider (kind 1): the caller's content, composed as it is. */
public final class e_2 implements V9.e_2 {
    public final a0.a_2 content;
    public final int kind;

    public e_2(a0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            this.content.h(c, 0);
        }
        return F9.B_2.a;
    }
}
