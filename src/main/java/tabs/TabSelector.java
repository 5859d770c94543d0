package tabs;

import app.home.Priority;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's tab pager state, as its saver restores it (AppNavGraphLambda selector 23): the selected
 * bottom tab, the pager's page and the callbacks it was built with.
 */
public final class TabSelector {
    public final Function0 secondAction;
    public final Function1 onTabChanged;
    public final Function0 firstAction;
    public final S.Y_2 selectedTab = S.d_2.Q(Priority.HOME, S.S_2.s);
    public int page;

    public TabSelector(Function0 secondAction, Function1 onTabChanged, Function0 firstAction) {
        this.secondAction = secondAction;
        this.onTabChanged = onTabChanged;
        this.firstAction = firstAction;
    }

    public final void setPage(int page) {
        this.page = page;
    }
}
