package zoom;

import androidx.compose.ui.node.LayoutNode;

/**
 * The expression preview's zoomable box (ComposeScreenLambda kind 5), plainest form: a node with the image's aspect ratio,
 * whether it can be zoomed and whether the pro mark shows, holding the content; nothing is measured or animated.
 */
public final class ZoomableImage {
    private ZoomableImage() {
    }

    public static void zoomableBox(androidx.compose.foundation.layout.c_2 scope, float aspectRatio, boolean editable, boolean showProMark,
            Object modifier, app.bottomsheet.OffsetSizeState state, functions.Function1 onStateChange, functions.Function0 onDismiss, Object content,
            Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "zoomableBox", aspectRatio, editable, showProMark), content, scope);
    }
}
