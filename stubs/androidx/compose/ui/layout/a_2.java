// Stand-in for androidx.compose.ui.layout.a_2 (Compose/AndroidX, not served here).
package androidx.compose.ui.layout;

public final class a_2 {

    public static e0.o_2 d(androidx.compose.ui.Modifier p0, V9.c_2 p1) {
        return e0.m_2.on(p0, "androidx.compose.ui.layout.a_2.d", p1);
    }

    public static e0.o_2 e(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return e0.m_2.on(p0, "androidx.compose.ui.layout.a_2.e", p1);
    }

    public static e0.o_2 f(androidx.compose.ui.Modifier p0, V9.c_2 p1) {
        return e0.m_2.on(p0, "androidx.compose.ui.layout.a_2.f", p1);
    }

    /** Modifier.layout(measure): kept on the chain; nothing is measured. */
    public static e0.o_2 b(Object p0, kotlin.jvm.functions.Function3 p1) {
        return e0.m_2.on(p0, "layout", p1);
    }
}
