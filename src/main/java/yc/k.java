package yc;

/** The billing sheet's panel dismiss (VisibilityContent's last kind; kind 1 here): Bc.E_2's hide of its flag, under this name. */
public final class k extends Bc.E_2 {
    public k(S.Y_2 state, int kind) {
        super(state, kind);
    }
}
