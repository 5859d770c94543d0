package actions;

/** The permission dialog's request (kind 25): records the permissions asked for in the dialog's state. */
public final class StateLambda implements V9.a_2 {
    public final int kind;
    public final runtime.MutableState state;
    public final String[] permissions;

    public StateLambda(int kind, runtime.MutableState state, String[] permissions) {
        this.kind = kind;
        this.state = state;
        this.permissions = permissions;
    }

    @Override
    public final Object b() {
        ((S.Y_2) this.state).setValue(this.permissions);
        return F9.B_2.a;
    }
}
