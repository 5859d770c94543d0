// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.A_2.
package A;

public final class A_2 {

    public static e0.o_2 a(Object p0) {
        return e0.m_2.on(p0, "A.A_2.a");
    }
}
