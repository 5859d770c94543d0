// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.C_2.
package P;

public final class C_2 {

    public static void b(Object p0, float p1, long p2, S.q_2 p3, int p4) {
    }

    /** IconButtonDefaults.iconButtonColors(): transparent container, the scheme's on-surface content. */
    public static x_2 g(Object composer) {
        h_2 scheme = (h_2) ((androidx.compose.runtime.Composer) composer).consume(j_2.a);
        return new x_2(0L, scheme.onSurface, 0L, (scheme.onSurface & 0x00FFFFFFL) | 0x61000000L);
    }

    /** IconButton: a recorded node whose modifier keeps the click handler (while enabled); its children are the content. */
    public static void c(int changed, int defaults, x_2 colors, Object composer, kotlin.jvm.functions.Function0 onClick,
            Object content, Object modifier, Object interactionSource, boolean enabled) {
        Object clickable = enabled ? e0.m_2.on(modifier, "clickable", onClick) : modifier;
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(clickable, "IconButton", colors), content);
    }

    /** Button as R8 left it (no content slot): a recorded node whose modifier keeps the click handler (while enabled). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, b colors,
            Object border, androidx.compose.foundation.layout.PaddingValues padding, Object composer, int changed) {
        Object clickable = enabled ? e0.m_2.on(modifier, "clickable", onClick) : modifier;
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(clickable, "Button", shape, colors));
    }
}
