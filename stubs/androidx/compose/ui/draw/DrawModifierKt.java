// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose/AndroidX, not served here).
package androidx.compose.ui.draw;

public final class DrawModifierKt {

    public static e0.o_2 b(androidx.compose.ui.Modifier p0, Object p1) {
        return e0.m_2.on(p0, "androidx.compose.ui.draw.DrawModifierKt.b", p1);
    }

    /** drawWithContent(onDraw) on any modifier: the element keeps the draw block; nothing is drawn. */
    public static e0.o_2 drawWithContent(Object modifier, Object onDraw) {
        return e0.m_2.on(modifier, "drawWithContent", onDraw);
    }

    public static <T> T drawBehind(Object p0, Object p1) {
        return null;
    }
}
