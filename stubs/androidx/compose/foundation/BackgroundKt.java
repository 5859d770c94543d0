// Stand-in for androidx.compose.foundation.BackgroundKt (Compose/AndroidX, not served here).
package androidx.compose.foundation;

public final class BackgroundKt {

    public static e0.o_2 c(Object p0, long p1, Object p2) {
        return e0.m_2.on(p0, "androidx.compose.foundation.BackgroundKt.c", p1, p2);
    }

    /** Modifier.background(brush, shape) with its defaults mask. */
    public static e0.o_2 b(Object modifier, Object brush, Object shape, int mask) {
        return e0.m_2.on(modifier, "background", brush, shape);
    }

    /** Modifier.background(color, shape). */
    public static e0.o_2 background(Object modifier, Object color, Object shape) {
        return e0.m_2.on(modifier, "background", color, shape);
    }
}
