// Stand-in for Compose foundation pager: F.e_2.
package F;

public final class e_2 {

    public Object b(Object p0, F.C_2 p1, K9.c_2 p2) {
        return null;
    }

    public Integer j() {
        return null;
    }
}
