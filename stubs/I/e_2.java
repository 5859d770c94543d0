// Stand-in for Compose foundation shapes: I.e_2.
package I;

public final class e_2 {

    public static I.d_2 a;

    public Object a(float p0) {
        return null;
    }

    public static <T> T b(int p0, float p1, float p2, float p3) {
        return null;
    }

    public static I.d_2 c(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
