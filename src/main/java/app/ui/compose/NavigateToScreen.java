package app.ui.compose;

/**
 * The tab row's scroll to the selected tab (material3's ScrollableTabData.onLaidOut launch): animateScrollTo(target)
 * on the row's scroll state. The stand-in ScrollState has no animation, so the position is set to the target at once.
 */
public final class NavigateToScreen extends M9.j_2 implements V9.e_2 {
    public final TabsScrollState state;
    public final int target;

    public NavigateToScreen(TabsScrollState state, int target, K9.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((NavigateToScreen) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new NavigateToScreen(this.state, this.target, continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.state.scrollState.value.h(this.target);
        return F9.B_2.a;
    }
}
