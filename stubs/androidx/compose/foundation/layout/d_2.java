// Stand-in for androidx.compose.foundation.layout.d_2 (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class d_2 {

    public static <T> T b(Object p0, float p1) {
        return null;
    }

    // fillMaxSize (SizeKt.FillWholeMaxSize).
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    public static e0.o_2 d(Object p0, float p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.d_2.d", p1);
    }

    public static e0.o_2 f(Object p0, float p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.d_2.f", p1);
    }

    /** heightIn(min, max) with its defaults mask. */
    public static e0.o_2 h(Object p0, float p1, float p2, int p3) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.d_2.h", p1, p2, p3);
    }

    public static e0.o_2 h(Object p0, int p1, float p2, int p3) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.d_2.h", p1, p2, p3);
    }

    public static e0.o_2 k(Object p0, float p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.d_2.k", p1);
    }

    public static e0.o_2 l(long p0, androidx.compose.ui.Modifier p1) {
        return e0.m_2.on(p1, "androidx.compose.foundation.layout.d_2.l", p0);
    }

    public static e0.o_2 m(Object p0, float p1, float p2) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.d_2.m", p1, p2);
    }

    public static e0.o_2 o(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.d_2.o", p1, p2, p3, p4, p5);
    }

    // The same for a typed chain, so that a Kotlin caller (ImageEditorUi.AdjustItemView) needs no type argument.
    public static e0.o_2 p(e0.o_2 p0, float p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.d_2.p", p1);
    }

    public static <T> T s(Object p0, Object p1) {
        return null;
    }

    public static e0.o_2 q(Object p0, float p1, float p2, int p3) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.d_2.q", p1, p2, p3);
    }
}
