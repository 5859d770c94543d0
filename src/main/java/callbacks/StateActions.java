package callbacks;

/**
 * No-argument actions on a remembered state, by kind. Kind 17: the dim overlay's scrim click
 * (app.editor.remove.DimOverlayContent) hides the overlay, its visible state set to false.
 */
public final class StateActions implements V9.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateActions(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return F9.B_2.a;
    }
}
