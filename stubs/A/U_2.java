// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.U_2.
package A;

public final class U_2 implements Xc.a_2 {

    /** WindowInsetsHolder.current: the insets of the composing view. */
    public static A.B0_2 e(S.q_2 p0) {
        return new A.B0_2((android.view.View) p0.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }
}
