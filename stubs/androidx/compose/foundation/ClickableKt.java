// Stand-in for androidx.compose.foundation.ClickableKt (Compose/AndroidX, not served here).
package androidx.compose.foundation;

public final class ClickableKt {

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask: the element keeps the handler. */
    public static <T> T clickable(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return (T) e0.m_2.on(p0, "clickable", p5);
    }
}
