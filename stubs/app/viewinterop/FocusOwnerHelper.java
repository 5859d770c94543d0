// Stands in for Compose UI's view-interop focus helpers (getEmbeddedView, getCurrentlyFocusedRect, containsDescendant)
// under the renamed name app.viewinterop.FocusOwnerHelper.
package app.viewinterop;

import android.graphics.Rect;
import android.view.View;

public final class FocusOwnerHelper {
    private FocusOwnerHelper() {
    }

    public static View embeddedView(FocusOwnerHolder node) {
        if (node.embeddedView == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.embeddedView;
    }

    /** The focused node's rectangle in the embedded view's coordinates, or null when no node has focus. */
    public static Rect focusedRect(app.focus.FocusManager focusOwner, View hostView, View embeddedView) {
        app.geometry.FocusRect focused = focusOwner.getFocusRect();
        if (focused == null) {
            return null;
        }
        int[] host = new int[2];
        hostView.getLocationOnScreen(host);
        int[] embedded = new int[2];
        embeddedView.getLocationOnScreen(embedded);
        int dx = host[0] - embedded[0];
        int dy = host[1] - embedded[1];
        return new Rect((int) focused.left + dx, (int) focused.top + dy, (int) focused.right + dx, (int) focused.bottom + dy);
    }

    public static boolean contains(View parent, View child) {
        for (Object view = child.getParent(); view instanceof View; view = ((View) view).getParent()) {
            if (view == parent) {
                return true;
            }
        }
        return false;
    }
}
