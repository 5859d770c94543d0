package Bc;

/** The dismiss actions R8 merged by kind (8 AppNavHost's dialog, 24 and 29 the billing prompt cards): each hides its flag. */
public class E_2 implements V9.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public E_2(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return F9.B_2.a;
    }
}
