package app.avatar;

import app.editorstate.GestureController;

/**
 * The avatar editor's pager follows the state (EditorScreenContent's effect, keyed on targetAlreadyEffectIndex): the
 * results pager scrolls to the target result.
 */
public final class PagerSyncEffect extends M9.j_2 implements V9.e_2 {
    public final AvatarUiState uiState;
    public final GestureController gestureController;

    public PagerSyncEffect(AvatarUiState uiState, GestureController gestureController, K9.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.gestureController = gestureController;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PagerSyncEffect) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new PagerSyncEffect(uiState, gestureController, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object scrolled = gestureController.scrollToPage(uiState.targetAlreadyEffectIndex, 0f, this);
        return scrolled == L9.a_2.COROUTINE_SUSPENDED ? scrolled : F9.B_2.a;
    }
}
