// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose/AndroidX, not served here).
package androidx.compose.ui.draw;

public final class DrawModifierKt {

    public static e0.o_2 b(androidx.compose.ui.Modifier p0, Object p1) {
        return e0.m_2.on(p0, "androidx.compose.ui.draw.DrawModifierKt.b", p1);
    }

    public static <T> T drawBehind(Object p0, Object p1) {
        return null;
    }
}
