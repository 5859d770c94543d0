// Stand-in for Compose's Canvas under the renamed name app.graphics.Canvas: save and restore keep the save depth; nothing
// is drawn here.
package app.graphics;

public class Canvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** drawImageRect(image, dstOffset, dstSize, paint): offset and size pack x/width high, y/height low; nothing is drawn here. */
    public void drawImageRect(graphics.BitmapHolder image, long dstOffset, long dstSize, Paint paint) {
    }
}
