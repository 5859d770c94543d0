// Stand-in for Compose UI geometry (renamed): geometry.BoundsRect, Compose's Rect; it is the obfuscated rect k0.d_2, so one
// value passes under both names.
package geometry;

public final class BoundsRect extends k0.d_2 {

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.center, packed as an Offset (x's float bits high, y's low). */
    public long center() {
        return InputPoint.pack((a + c) / 2f, (b + d) / 2f);
    }
}
