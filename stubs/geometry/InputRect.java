// Stand-in for Compose UI geometry (renamed): geometry.InputRect, Compose's Rect (left, top, right, bottom).
package geometry;

public final class InputRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InputRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public InputRect() {
        this(0f, 0f, 0f, 0f);
    }

    // Rect.contains(Offset): the packed offset lies inside, right and bottom edges excluded.
    public boolean contains(long offset) {
        float x = InputPoint.getX(offset);
        float y = InputPoint.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
