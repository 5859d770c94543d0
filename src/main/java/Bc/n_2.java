package Bc;

// An R8 lambda class (kind 1): the rating dialog's rating change: the chosen rating goes into the dialog's rating state.
public final class n_2 implements V9.c_2 {
    public final S.c0_2 ratingState;
    public final int kind;

    public n_2(S.c0_2 ratingState, int kind) {
        this.ratingState = ratingState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object rating) {
        this.ratingState.h(((Number) rating).intValue());
        return F9.B_2.a;
    }
}
