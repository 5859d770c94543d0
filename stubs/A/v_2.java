// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.v_2.
package A;

public final class v_2 {

    public v_2(b0.j_2 p0, a0.a_2 p1, int p2) {
    }

    public v_2() {
    }
}
