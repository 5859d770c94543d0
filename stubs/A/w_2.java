// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.w_2.
package A;

public final class w_2 {

    public w_2(Object p0, Object p1, int p2, Object p3, int p4) {
    }

    public w_2() {
    }
}
