// Stand-in for Compose foundation lazy grid: C.h_2.
package C;

public final class h_2 {

    public static void S(C.h_2 p0, Object p1, a0.a_2 p2, int p3) {
    }

    public final IntervalList l = new IntervalList();
}
