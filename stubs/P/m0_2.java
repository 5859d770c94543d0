// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.m0_2.
package P;

public final class m0_2 {

    public static void a(a0.a_2 p0, androidx.compose.ui.Modifier p1, P.v_2 p2, boolean p3, a0.a_2 p4, S.q_2 p5, int p6) {
    }
}
