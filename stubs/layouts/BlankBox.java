// Stand-in for Compose foundation's Box(modifier) (a box with no content) under the renamed name layouts.BlankBox.render:
// a childless node with the modifier.
package layouts;

public final class BlankBox {
    private BlankBox() {
    }

    public static void render(Object composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier);
    }
}
