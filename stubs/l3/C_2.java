// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.C_2.
package l3;

public final class C_2 {

    public void b() {
    }

    public static boolean e(int p0, Object p1, Object p2, boolean p3) {
        return false;
    }

    public <T> T f(Object p0) {
        return null;
    }

    public <T> T j() {
        return null;
    }

    public l3.l_2 l() {
        return null;
    }

    public static void q(l3.C_2 p0, Object p1, Object p2, int p3) {
    }

    public void r() {
    }

    public void s(int p0, boolean p1) {
    }

    public boolean u(Object p0, boolean p1, boolean p2) {
        return false;
    }
}
