// Stand-in for Compose foundation pager: F.e_2.
package F;

public final class e_2 {

    // The current page: a scroll (b, with the block PagerController builds) goes to its page at once.
    public int currentPage;

    // The pager's scrollable state (j.c(): isScrollInProgress).
    public final PagerScrollableState j = new PagerScrollableState();

    public Object b(Object p0, F.C_2 p1, K9.c_2 p2) {
        if (p1 != null) {
            currentPage = p1.page;
        }
        return null;
    }

    public Integer j() {
        return currentPage;
    }

    /** requestScrollToPage(page): goes to the page at once. */
    public void g(int page) {
        currentPage = page;
    }
}
