// Stand-in for Compose UI's withTransform epilogue under the renamed name drawsupport.ComposeNodeSupport: the canvas
// restored and the context's size put back.
package drawsupport;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static void restoreDrawContext(drawcontext.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
