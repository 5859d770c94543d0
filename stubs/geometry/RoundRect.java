// Stand-in for Compose UI geometry (renamed): geometry.RoundRect.
package geometry;

public final class RoundRect {

    public RoundRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }

    public RoundRect() {
    }
}
