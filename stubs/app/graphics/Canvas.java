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

    /** translate, scale, rotate about a point and drawImageRect(image, src rect, dst size, paint): kept as calls, nothing is drawn. */
    public void translate(float dx, float dy) {
    }

    public void scale(float sx, float sy) {
    }

    public void rotate(float degrees, float pivotX, float pivotY) {
    }

    public void drawImageRect(graphics.BitmapHolder image, int srcLeft, int srcTop, int srcWidth, int srcHeight, long dstSize, Paint paint) {
    }
}
