// Stand-in for Compose foundation pager: F.D_2.
package F;

public final class D_2 {

    public Object b(Object p0, F.C_2 p1, M9.c_2 p2) {
        return null;
    }

    public final PagerScrollPosition c = new PagerScrollPosition();

    public float j() {
        return 0;
    }

    public int l() {
        return 0;
    }
}
