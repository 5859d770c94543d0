package contact;

import app.ui.common.UiHelpers;

/**
 * ContactUsButton's effect, keyed on its list's state: when it runs, active turns on, so the button's scale springs from
 * 0.9 to 1.0; the end of that animation turns active off again (PlayerStateUpdater kind 0).
 */
public final class PressedStateEffect extends M9.j_2 implements V9.e_2 {
    public final B.D_2 listState;
    public final S.Y_2 active;

    public PressedStateEffect(B.D_2 listState, S.Y_2 active, K9.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.active = active;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object value) {
        return new PressedStateEffect(this.listState, this.active, continuation);
    }

    @Override
    public final Object p(Object result) {
        UiHelpers.throwIfFailure(result);
        this.active.setValue(Boolean.TRUE);
        return F9.B_2.a;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PressedStateEffect) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }
}
