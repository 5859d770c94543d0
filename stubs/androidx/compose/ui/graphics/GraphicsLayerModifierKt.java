// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {

    public static <T> T graphicsLayer(Object p0, Object p1) {
        return null;
    }
}
