// Stands in for Compose foundation layout helpers under a renamed name (layouts.LayoutHelpers): the window-insets padding element and Spacer.
package layouts;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Modifier.windowInsetsPadding(insets): an element on the chain; no insets apply here. */
    @SuppressWarnings("unchecked")
    public static <T> T applyInsets(Object modifier) {
        return (T) e0.m_2.on(modifier, "windowInsetsPadding");
    }

    /** Spacer(modifier): an empty layout node. */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier);
    }
}
