// Stand-in for Compose UI geometry (renamed): geometry.InputRect.
package geometry;

public final class InputRect {

    public InputRect(float p0, float p1, float p2, float p3) {
    }

    public InputRect() {
    }
}
