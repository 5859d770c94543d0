// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the renamed name template.editor.EditorCanvas: a
// layout node whose modifier carries the draw block; nothing is drawn.
package template.editor;

public final class EditorCanvas {
    private EditorCanvas() {
    }

    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Canvas", onDraw));
    }
}
