// Stand-in for androidx.compose.ui.graphics.a_2 (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics;

public final class a_2 {

    public static e0.o_2 a(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return e0.m_2.on(p0, "androidx.compose.ui.graphics.a_2.a", p1);
    }

    /** graphicsLayer$default as R8 left it: the given floats (the sixth is the shadow elevation), shape and clip are kept on the element; nothing is drawn. */
    public static e0.o_2 b(Object modifier, float p1, float p2, float p3, float p4, float p5, float shadowElevation, Object shape, boolean clip, int defaults) {
        return e0.m_2.on(modifier, "graphicsLayer", p1, p2, p3, p4, p5, shadowElevation, shape, clip);
    }
}
