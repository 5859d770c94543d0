// Stands in for Compose UI's RenderNodeVerificationHelper28 under the renamed name render.layer.ShadowColorHelper: the
// API 28 shadow colour accessors of android.view.RenderNode.
package render.layer;

import android.view.RenderNode;

public final class ShadowColorHelper {
    private ShadowColorHelper() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
