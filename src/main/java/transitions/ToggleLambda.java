package transitions;

/** The permission dialog's answer (kind 1): reports whether a request was recorded in state, then clears it. */
public final class ToggleLambda implements V9.a_2 {
    public final functions.Function1 onResult;
    public final runtime.MutableState state;
    public final int kind;

    public ToggleLambda(functions.Function1 onResult, runtime.MutableState state, int kind) {
        this.onResult = onResult;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        S.Y_2 holder = (S.Y_2) this.state;
        this.onResult.invoke(holder.getValue() != null);
        holder.setValue(null);
        return F9.B_2.a;
    }
}
