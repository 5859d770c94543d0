// Stands in for Compose UI's RenderNodeVerificationHelper24 under the renamed name render.layer.RenderInvalidator:
// android.view.RenderNode's discardDisplayList.
package render.layer;

import android.view.RenderNode;

public final class RenderInvalidator {
    private RenderInvalidator() {
    }

    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
