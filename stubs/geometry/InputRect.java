// Stand-in for Compose UI geometry (renamed): geometry.InputRect, Compose's Rect (left, top, right, bottom); it is the
// obfuscated rect k0.d_2, so one value passes under all three names.
package geometry;

public final class InputRect extends k0.d_2 {

    public InputRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public InputRect() {
        this(0f, 0f, 0f, 0f);
    }

    // Rect.translate(Offset): the rect moved by the packed offset.
    public InputRect translate(long offset) {
        float x = InputPoint.getX(offset);
        float y = InputPoint.getY(offset);
        return new InputRect(left + x, top + y, right + x, bottom + y);
    }

    // Rect.contains(Offset): the packed offset lies inside, right and bottom edges excluded.
    public boolean contains(long offset) {
        float x = InputPoint.getX(offset);
        float y = InputPoint.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
