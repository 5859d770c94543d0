// Stand-in for Compose drawing helpers under the renamed name drawing.DrawHelpers: Size(width, height) packed as Compose
// packs it, and drawText(layout, color, topLeft), which draws nothing here.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static long packFloats(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void drawText(Object scope, text.TextLayoutResult layout, long color, long topLeft) {
    }
}
