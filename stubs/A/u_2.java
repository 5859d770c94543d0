// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.u_2.
package A;

public class u_2 {

    public <T> T a(androidx.compose.ui.Modifier p0, e0.g_2 p1) {
        return null;
    }
}
