// Stand-in for Compose's Canvas under the renamed name app.graphics.Canvas: save and restore keep the save depth; nothing
// is drawn here.
package app.graphics;

public class Canvas {
    public int saveCount;

    /** translate, scale and rotate about a point: kept as calls, nothing is drawn. */
    public void translate(float dx, float dy) {
    }

    public void scale(float sx, float sy) {
    }

    public void rotate(float degrees, float pivotX, float pivotY) {
    }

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
