// Stand-in for Compose foundation pager: F.C_2.
package F;

public final class C_2 {

    public C_2(F.D_2 p0, int p1, Object p2) {
    }

    // The page a scroll of the pager state goes to (PagerController.scrollToPage).
    public int page;

    public C_2(F.e_2 p0, int p1, Object p2) {
        this.page = p1;
    }

    public C_2() {
    }
}
