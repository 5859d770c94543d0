// Stand-in for androidx.compose.ui.graphics.a_2 (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics;

public final class a_2 {

    public static e0.o_2 a(androidx.compose.ui.Modifier p0, V9.c_2 p1) {
        return e0.m_2.on(p0, "androidx.compose.ui.graphics.a_2.a", p1);
    }
}
