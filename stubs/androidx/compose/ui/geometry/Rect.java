// Stand-in for androidx.compose.ui.geometry.Rect (Compose/AndroidX, not served here): left, top, right, bottom; the
// obfuscated rect (k0.d_2) extends it, so one object passes under both names.
package androidx.compose.ui.geometry;

public class Rect {

    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size): the size packs width and height as float bits, as Compose's Size does. */
    public Rect(Offset offset, long size) {
        this(offset.x, offset.y, offset.x + Float.intBitsToFloat((int) (size >> 32)), offset.y + Float.intBitsToFloat((int) size));
    }

    public long getBottomLeft() {
        return pack(left, bottom);
    }

    public long getBottomRight() {
        return pack(right, bottom);
    }

    public float getHeight() {
        return bottom - top;
    }

    public long getSize() {
        return pack(getWidth(), getHeight());
    }

    public long getTopLeft() {
        return pack(left, top);
    }

    public long getTopRight() {
        return pack(right, top);
    }

    public float getWidth() {
        return right - left;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
