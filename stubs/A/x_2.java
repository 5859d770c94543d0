// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.x_2.
package A;

public final class x_2 {

    /** columnMeasurePolicy: a policy object (Kotlin callers take it as non-null); nothing is measured. */
    public static A.z_2 a(Object p0, e0.e_2 p1, Object p2, int p3) {
        return new A.z_2();
    }
}
