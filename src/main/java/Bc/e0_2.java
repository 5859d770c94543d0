package Bc;

// An R8 lambda class (kind 1): the adjust route's rememberSaveable init, a new adjust state from the first values.
public final class e0_2 implements V9.a_2 {
    public final Object first;
    public final int kind;

    public e0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ((Lb.a_2) this.first).a();
    }
}
