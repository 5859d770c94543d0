// Stand-in for Compose foundation pager's scrollable state (PagerState.scrollableState): c = isScrollInProgress; a
// scroll lands on its page at once here, so none is ever in progress.
package F;

public final class PagerScrollableState {

    public boolean c() {
        return false;
    }
}
