// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.s0_2, the RowScope instance.
package A;

public final class s0_2 {

    public static final s0_2 a = new s0_2();

    /** weight(weight, fill): recorded on the modifier. */
    public e0.o_2 b(androidx.compose.ui.Modifier p0, float p1, boolean p2) {
        return e0.m_2.on(p0, "weight", p1, p2);
    }
}
