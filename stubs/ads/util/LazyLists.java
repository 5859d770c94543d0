// Stands in for Compose foundation's LazyList (the internal layout LazyColumn runs) under the name the tree calls it,
// ads.util.LazyLists.lazyList: like the lazy list stand-in, a recorded node that lays out no items.
package ads.util;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(Object modifier, Object state, app.core.ListSlots slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalAlignment, Object content, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier == null ? e0.l_2.b : modifier, "LazyColumn", state));
    }
}
