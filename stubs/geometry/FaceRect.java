// Stand-in for Compose UI geometry (renamed): geometry.FaceRect.
package geometry;

public final class FaceRect {

    public FaceRect(float p0, float p1, float p2, float p3) {
        this.left = p0;
        this.top = p1;
        this.right = p2;
        this.bottom = p3;
    }

    public FaceRect() {
    }

    // Compose's Rect: the edges in pixels, equal by value.
    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    public boolean equals(Object other) {
        return other instanceof FaceRect && Float.compare(left, ((FaceRect) other).left) == 0 && Float.compare(top, ((FaceRect) other).top) == 0
                && Float.compare(right, ((FaceRect) other).right) == 0 && Float.compare(bottom, ((FaceRect) other).bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    // Whether the packed offset (x high, y low float bits) lies inside: left/top inclusive, right/bottom exclusive.
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return x >= left && x < right && y >= top && y < bottom;
    }
}
