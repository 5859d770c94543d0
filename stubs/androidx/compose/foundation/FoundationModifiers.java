// Stand-in for androidx.compose.foundation.FoundationModifiers (Compose/AndroidX, not served here).
package androidx.compose.foundation;

public final class FoundationModifiers {

    public static <T> T background(androidx.compose.foundation.layout.FillElement p0, long p1, geometry.Shape p2) {
        return null;
    }

    /** Modifier.background(brush, shape, alpha) with its defaults mask: the element keeps the brush and shape. */
    public static e0.o_2 backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return e0.m_2.on(modifier, "background", brush, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask: the element keeps the handler. */
    public static e0.o_2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask. */
    public static e0.o_2 clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }

    /** Modifier.background(color, shape) on any modifier: the element keeps the colour and shape. */
    public static e0.o_2 background(Object modifier, long color, Object shape) {
        return e0.m_2.on(modifier, "background", color, shape);
    }

    /** Modifier.background(brush, shape) with its defaults mask, the name the picker calls it by. */
    public static e0.o_2 background(Object modifier, Object brush, Object shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }
}
