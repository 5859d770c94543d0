// Stand-in for Compose foundation border: v.s_2.
package v;

public final class s_2 {

    public static e0.o_2 b(float p0, long p1, androidx.compose.ui.Modifier p2, Object p3) {
        return e0.m_2.on(p2, "v.s_2.b", p0, p1, p3);
    }

    // The width as an int, as Kotlin callers pass a whole width (ImageEditorUi.AdjustItemView).
    public static e0.o_2 b(int p0, long p1, androidx.compose.ui.Modifier p2, Object p3) {
        return b((float) p0, p1, p2, p3);
    }

    public static <T> T c(androidx.compose.ui.Modifier p0, float p1, l0.H_2 p2, I.d_2 p3) {
        return (T) e0.m_2.on(p0, "v.s_2.c", p1, p2, p3);
    }

    // The colour form (modifier, width, colour, shape), as ContrastScreenKt's thumbnail border calls it.
    public static e0.o_2 c(androidx.compose.ui.Modifier p0, float p1, long p2, I.d_2 p3) {
        return e0.m_2.on(p0, "v.s_2.c", p1, p2, p3);
    }
}
