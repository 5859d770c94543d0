// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.s0_2.
package A;

public final class s0_2 {

    public static Object a;

    public e0.o_2 b(androidx.compose.ui.Modifier p0, float p1, boolean p2) {
        return null;
    }
}
