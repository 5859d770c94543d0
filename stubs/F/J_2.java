// Stand-in for Compose foundation pager: F.J_2.
package F;

public final class J_2 {

    /** rememberPagerState: one state for the call site, starting at the initial page, counting its pages by p1. */
    public static F.e_2 b(int p0, V9.a_2 p1, S.q_2 p2, int p3, int p4) {
        Object remembered = p2.K();
        if (!(remembered instanceof F.e_2)) {
            F.e_2 state = new F.e_2();
            state.g(p0);
            state.pageCount = p1;
            p2.e0(state);
            remembered = state;
        }
        return (F.e_2) remembered;
    }
}
