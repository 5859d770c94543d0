// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.r0_2.
package A;

public final class r0_2 {

    public static e0.o_2 a(androidx.compose.ui.Modifier p0) {
        return e0.m_2.on(p0, "A.r0_2.a");
    }
}
