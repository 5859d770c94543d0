package browse;

/** A click handler that runs the captured callback (kind 1: the pack sheet's confirm). */
public final class ClickLambda implements V9.a_2 {
    public final functions.Function0 callback;
    public final int kind;

    public ClickLambda(functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke();
        return F9.B_2.a;
    }
}
