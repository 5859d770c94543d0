// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope that can draw the node's own content; nothing is drawn here.
package androidx.compose.ui.graphics.drawscope;

public class ContentDrawScope extends DrawScope {

    public void drawContent() {
    }
}
