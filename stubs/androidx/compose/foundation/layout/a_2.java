// Stand-in for androidx.compose.foundation.layout.a_2 (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class a_2 {

    /** PaddingValues(all). */
    public static A.k0_2 a(float p0, int p1) {
        return new A.k0_2();
    }

    public static A.k0_2 c(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    // Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): kept in the chain; nothing is measured.
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, float p1, boolean p2) {
        return (T) e0.m_2.on(p0, "aspectRatio", p1);
    }

    public static e0.o_2 g(androidx.compose.ui.Modifier p0, int p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.a_2.g", p1);
    }

    public static <T> T h(androidx.compose.ui.Modifier p0, V9.c_2 p1) {
        return (T) e0.m_2.on(p0, "androidx.compose.foundation.layout.a_2.h", p1);
    }

    public static <T> T j(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return (T) e0.m_2.on(p0, "androidx.compose.foundation.layout.a_2.j", p1, p2, p3);
    }

    public static e0.o_2 k(Object p0, A.k0_2 p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.a_2.k", p1);
    }

    /** width(IntrinsicSize): the intrinsic size kind (0 Min, 1 Max) joins the chain; nothing is measured. */
    public static e0.o_2 q(Object p0, int p1) {
        return e0.m_2.on(p0, "intrinsicWidth", p1);
    }

    public static e0.o_2 l(Object p0, float p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.a_2.l", p1);
    }

    public static e0.o_2 m(Object p0, float p1, float p2) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.a_2.m", p1, p2);
    }

    /** Modifier.padding(horizontal, vertical) (defaults mask p3): the element keeps both values. */
    public static e0.o_2 n(Object p0, float p1, float p2, int p3) {
        return e0.m_2.on(p0, "padding", p1, p2);
    }

    public static <T> T o(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) {
        return (T) e0.m_2.on(p0, "androidx.compose.foundation.layout.a_2.o", p1, p2, p3, p4);
    }

    public static e0.o_2 p(Object p0, float p1, float p2, float p3, Object p4, int p5) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.a_2.p", p1, p2, p3, p4, p5);
    }

    public static e0.o_2 i(Object p0, int p1, float p2) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.a_2.i", p1, p2);
    }

    // Modifier.offset(offset) with the block typed by the renamed function name (AdUtils.ProcessingStateOverlay).
    public static <T> T h(androidx.compose.ui.Modifier p0, functions.Action1 p1) {
        return h(p0, V9.c_2.of(p1));
    }
}
