// Stand-in for Compose foundation pager: F.e_2.
package F;

public final class e_2 {

    // The current page: a scroll (b, with the block PagerController builds) goes to its page at once.
    public int currentPage;

    // The page count (rememberPagerState's pageCount): null where the state was made without one.
    public kotlin.jvm.functions.Function0<?> pageCount;

    public e_2() {
    }

    public e_2(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    // Read where the page is read and written by a scroll, so a scroll recomposes what shows the page, as Compose's
    // snapshot-backed currentPage does.
    private final S.Y_2 pageRead = S.d_2.Q(0, S.S_2.s);

    // The pager's scrollable state (j.c(): isScrollInProgress).
    public final PagerScrollableState j = new PagerScrollableState();

    public Object b(Object p0, F.C_2 p1, K9.c_2 p2) {
        if (p1 != null) {
            currentPage = p1.page;
            pageRead.setValue(currentPage);
        }
        return null;
    }

    public Integer j() {
        pageRead.getValue();
        return currentPage;
    }

    /** requestScrollToPage(page): goes to the page at once. */
    public void g(int page) {
        currentPage = page;
        pageRead.setValue(page);
    }
}
