// Stand-in for ConstraintLayout for Compose: f1.c_2.
package f1;

public final class c_2 {

    public static void c(Object p0, f1.d_2 p1, float p2, int p3) {
    }

    public static void d(Object p0, f1.e_2 p1, float p2, int p3) {
    }
}
