// Stand-in for Compose foundation lazy list: B.h_2.
package B;

public final class h_2 {

    public static void S(B.h_2 p0, a0.a_2 p1) {
    }

    public void T(int p0, Object p1, Object p2, a0.a_2 p3) {
    }

    public static void U(B.h_2 p0, int p1, a0.a_2 p2) {
    }
}
