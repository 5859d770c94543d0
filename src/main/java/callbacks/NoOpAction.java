package callbacks;

/** A callback that does nothing (V9.a_2), R8-merged by kind; kind 10 is the sheet scaffold's default onSheetHidden and onOutsideClick. */
public final class NoOpAction implements V9.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return F9.B_2.a;
    }
}
