// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class PaddingKt {

    public static <T> T PaddingValues(float p0, int p1) {
        return null;
    }

    public static A.k0_2 a(float p0, int p1) {
        return null;
    }

    public static e0.o_2 l(androidx.compose.ui.Modifier p0, int p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.PaddingKt.l", p1);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    @SuppressWarnings("unchecked")
    public static <T> T n(Object p0, float p1, float p2, int p3) {
        return (T) e0.m_2.on(p0, "padding", p1, p2);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static e0.o_2 m(Object modifier, float horizontal, float vertical) {
        return e0.m_2.on(modifier, "padding", horizontal, vertical);
    }

    public static <T> T p(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) e0.m_2.on(p0, "androidx.compose.foundation.layout.PaddingKt.p", p1, p2, p3, p4, p5);
    }

    public static <T> T padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) e0.m_2.on(p0, "padding", p1, p2, p3, p4);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static e0.o_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return e0.m_2.on(modifier, "padding", horizontal, vertical);
    }

    public static <T> T padding$default(Object p0, float p1, float p2, int p3, float p4, int p5) {
        return null;
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static e0.o_2 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return e0.m_2.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask: the element keeps both values. */
    public static e0.o_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return e0.m_2.on(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static e0.o_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return e0.m_2.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(all). */
    public static e0.o_2 paddingAll(Object modifier, float all) {
        return e0.m_2.on(modifier, "padding", all);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (the name the picker calls it by). */
    @SuppressWarnings("unchecked")
    public static <T> T paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) e0.m_2.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(all): the same padding on every side. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float all) {
        return (T) e0.m_2.on(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static e0.o_2 padding(Object modifier, float horizontal, float vertical) {
        return e0.m_2.on(modifier, "padding", horizontal, vertical);
    }
}
