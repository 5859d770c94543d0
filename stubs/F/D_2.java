// Stand-in for Compose foundation pager: F.D_2.
package F;

public final class D_2 {

    public final PagerScrollPosition c = new PagerScrollPosition();

    public float j() {
        return 0;
    }

    public int l() {
        return 0;
    }
}
