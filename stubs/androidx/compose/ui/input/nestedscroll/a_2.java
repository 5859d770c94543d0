// Stand-in for androidx.compose.ui.input.nestedscroll.a_2 (Compose/AndroidX, not served here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {

    public static e0.o_2 a(Object p0, w0.a_2 p1, Object p2) {
        return e0.m_2.on(p0, "androidx.compose.ui.input.nestedscroll.a_2.a", p1, p2);
    }
}
