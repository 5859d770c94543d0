// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.o0_2.
package A;

public final class o0_2 {

    /** Row's measure policy for its arrangement and alignment (rowMeasurePolicy): a marker, nothing is measured here. */
    public static A.q0_2 b(Object p0, Object p1, Object p2, int p3) {
        return new A.q0_2();
    }
}
