// Stands in for the hidden platform class android.view.DisplayListCanvas (Android 5-9; absent from android-all 35): the
// canvas a RenderNode records into. Nothing is recorded here.
package android.view;

public final class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode renderNode) {
    }
}
