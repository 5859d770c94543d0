// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.q_2.
package A;

public final class q_2 {

    public static void a(androidx.compose.ui.Modifier p0, S.q_2 p1, int p2) {
    }

    /** Box's measure policy: a policy object (Kotlin callers take it as non-null); nothing is measured. */
    public static B0.S_2 e(e0.g_2 p0, boolean p1) {
        return new B0.S_2() {
        };
    }
}
