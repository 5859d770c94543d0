// Stand-in for Compose material3 (renamed): material.ProgressIndicatorKt.
package material;

public final class ProgressIndicatorKt {

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a recorded childless node, as the
    // real-named stand-in records it; nothing spins.
    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "CircularProgressIndicator", color));
    }
}
