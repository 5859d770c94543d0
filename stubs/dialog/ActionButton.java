// Stand-in for the free-trial screen's three-days overlay (an animation composable) under the renamed name
// dialog.ActionButton: show emits a full-size node that runs onClick when pressed; the animation is not drawn.
package dialog;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(int changed, Object composer, Object onClick) {
        androidx.compose.ui.node.LayoutNode.emit(composer,
                e0.m_2.on(androidx.compose.foundation.layout.d_2.c, "clickable", onClick));
    }
}
