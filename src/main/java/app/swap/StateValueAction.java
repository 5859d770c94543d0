package app.swap;

/**
 * Small actions over one remembered state, chosen by kind: 10 and 11 give the aspect ratio
 * (width / height) of a packed IntSize state, for derived states; 18 flips a boolean state; 26,
 * 27 and 28 set a visibility state to false (dismissing a dialog or an overlay).
 */
public final class StateValueAction implements V9.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateValueAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 10:
            case 11: {
                long size = ((Z0.j_2) state.getValue()).a;
                return (float) (int) (size >> 32) / (int) (size & 0xffffffffL);
            }
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
