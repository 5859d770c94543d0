// Stand-in for Compose UI geometry (renamed): geometry.BoundsRect.
package geometry;

public final class BoundsRect {

    public <T> T center() {
        return null;
    }
}
