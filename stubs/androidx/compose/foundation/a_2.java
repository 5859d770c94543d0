// Stand-in for Compose foundation modifiers (obfuscated name): background, border-less clickable variants; each kept as a chain element.
package androidx.compose.foundation;

public final class a_2 {
    /** Modifier.background(brush, shape, alpha). */
    public static e0.o_2 b(Object modifier, l0.H_2 brush, Object shape, int defaults) {
        return e0.m_2.on(modifier, "background", brush, shape);
    }

    /** Modifier.background(color, shape). */
    public static e0.o_2 c(Object modifier, long color, Object shape) {
        return e0.m_2.on(modifier, "background", color, shape);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static e0.o_2 f(e0.o_2 modifier, z.j_2 interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }

    /** Modifier.clickable(enabled, label, onClick). */
    public static e0.o_2 g(Object modifier, boolean enabled, Object label, V9.a_2 onClick, int defaults) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }

    /** Modifier.clickable(onClickLabel, onClick). */
    public static e0.o_2 i(e0.o_2 modifier, Object label, Object onClick, int defaults) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the click handler recorded. */
    public static e0.o_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role,
            Object onClick) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }
}
