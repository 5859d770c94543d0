// Stand-in for Compose UI geometry (renamed): geometry.FaceRect.
package geometry;

public final class FaceRect {

    public FaceRect(float p0, float p1, float p2, float p3) {
    }

    public FaceRect() {
    }
}
