package app.coroutines3;

/**
 * The background editor's LaunchedEffect(currentIndex) (EditorScaffoldContent kind 0): the background row scrolls to
 * the chosen background; with none chosen (-1) it stays where it is.
 */
public final class BabyFaceData implements V9.e_2 {
    public final BackgroundUiState state;
    public final B.D_2 lazyState;

    public BabyFaceData(BackgroundUiState state, B.D_2 lazyState, K9.c_2 completion) {
        this.state = state;
        this.lazyState = lazyState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int index = this.state.currentIndex;
        if (index < 0) {
            return kotlin.Unit.INSTANCE;
        }
        return this.lazyState.animateScrollToItem(index, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
