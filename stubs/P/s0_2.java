// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.s0_2.
package P;

public final class s0_2 {

    public static void a(androidx.compose.ui.Modifier p0, long p1, float p2, long p3, int p4, S.q_2 p5, int p6, int p7) {
    }
}
