// Stand-in for Compose foundation pager: F.e_2.
package F;

public final class e_2 {

    // The current page: a scroll (b, with the block PagerController builds) goes to its page at once. Snapshot state, as
    // Compose's currentPage is, so a scroll recomposes what shows the page.
    private final S.Y_2<Integer> currentPage = S.d_2.Q(0, S.S_2.s);

    // The page count (rememberPagerState's pageCount): null where the state was made without one.
    public kotlin.jvm.functions.Function0<?> pageCount;

    public e_2() {
    }

    public e_2(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    // The pager's scrollable state (j.c(): isScrollInProgress).
    public final PagerScrollableState j = new PagerScrollableState();

    public Object b(Object p0, F.C_2 p1, K9.c_2 p2) {
        if (p1 != null) {
            currentPage.setValue(p1.page);
        }
        return null;
    }

    public Integer j() {
        return currentPage.getValue();
    }

    /** requestScrollToPage(page): goes to the page at once. */
    public void g(int page) {
        currentPage.setValue(page);
    }
}
