package app.bottomsheet;

/**
 * 底部 Sheet 状态封装。
 */
public final class SheetState {
    public final x.q_2 anchoredDraggableState;
    // The same state under the name BottomSheetScaffold reads it by.
    public final x.q_2 anchoredState;

    public SheetState(
            final x.q_2 anchoredDraggableState) {
        // The state is passed to W9.j_2.g under the name anchoredDraggableState before it is
        // stored.
        W9.j_2.g(anchoredDraggableState, "anchoredDraggableState");
        this.anchoredDraggableState = anchoredDraggableState;
        this.anchoredState = anchoredDraggableState;
    }

    public final SheetValue currentValue() {
        return (SheetValue) anchoredDraggableState.g.getValue();
    }

    // Shown unless settled hidden (CollectOnce watches it; the scaffold reads the same test).
    public final boolean isVisible() {
        return currentValue() != SheetValue.HIDDEN;
    }

    public final Object collapse(final kotlin.coroutines.Continuation continuation) {
        Object result = androidx.compose.foundation.gestures.a_2.e(anchoredDraggableState, SheetValue.COLLAPSE, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result becomes
        // F9.B_2.a.
        return result == L9.a_2.COROUTINE_SUSPENDED ? result : F9.B_2.a;
    }
}
