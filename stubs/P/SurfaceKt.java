// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.SurfaceKt.
package P;

public final class SurfaceKt {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content): a node holding the content. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, content);
    }
}
