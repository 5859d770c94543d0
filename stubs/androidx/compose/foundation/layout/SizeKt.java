// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose/AndroidX, not served here): each size modifier is kept in the chain; nothing is measured.
package androidx.compose.foundation.layout;

public final class SizeKt {

    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new FillElement();

    public static androidx.compose.foundation.layout.FillElement c = new FillElement();

    public static e0.o_2 d(androidx.compose.ui.Modifier p0, float p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.SizeKt.d", p1);
    }

    public static e0.o_2 f(androidx.compose.ui.Modifier p0, int p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.SizeKt.f", p1);
    }

    public static <T> T fillMaxWidth(Object p0, float p1) {
        return (T) e0.m_2.on(p0, "fillMaxWidth", p1);
    }

    public static <T> T height(Object p0, int p1) {
        return (T) e0.m_2.on(p0, "height", p1);
    }

    public static <T> T k(androidx.compose.ui.Modifier p0, float p1) {
        return (T) e0.m_2.on(p0, "androidx.compose.foundation.layout.SizeKt.k", p1);
    }

    public static e0.o_2 m(Object p0, int p1, int p2) {
        return e0.m_2.on(p0, "androidx.compose.foundation.layout.SizeKt.m", p1, p2);
    }

    public static <T> T p(androidx.compose.ui.Modifier p0, int p1) {
        return (T) e0.m_2.on(p0, "androidx.compose.foundation.layout.SizeKt.p", p1);
    }

    public static <T> T size(Object p0, Object p1) {
        return (T) e0.m_2.on(p0, "size", p1);
    }

    public static <T> T widthIn(Object p0, int p1, float p2, int p3) {
        return (T) e0.m_2.on(p0, "widthIn", p1, p2);
    }

    /** Modifier.size(width, height) for Java callers: kept in the chain. */
    public static e0.o_2 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return e0.m_2.on(modifier, "size", width, height);
    }

    /** Modifier.fillMaxHeight(fraction): kept in the chain; nothing is measured. */
    public static e0.o_2 fillMaxHeight(Object modifier, float fraction) {
        return e0.m_2.on(modifier, "fillMaxHeight", fraction);
    }

    /** Modifier.width(dp): kept in the chain; nothing is measured. */
    public static e0.o_2 width(Object modifier, float width) {
        return e0.m_2.on(modifier, "width", width);
    }

    /** Modifier.fillMaxSize(fraction): kept in the chain; nothing is measured. */
    public static e0.o_2 fillMaxSize(Object modifier, float fraction) {
        return e0.m_2.on(modifier, "fillMaxSize", fraction);
    }
}
