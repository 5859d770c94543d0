package yc;

/** The billing sheet's panel dismiss (VisibilityContent's last kind; kind 1 here): hides its flag, as Bc.E_2's kinds do. */
public final class k implements V9.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public k(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return F9.B_2.a;
    }
}
