// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.j_2.
package A;

public final class j_2 {

    public static A.U_2 a;

    public static A.c_2 c;

    public static A.d_2 e;

    public static Object f;

    public static A.f_2 h(float p0) {
        return null;
    }
}
