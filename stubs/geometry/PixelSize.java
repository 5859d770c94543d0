// Stand-in for Compose UI geometry (renamed): geometry.PixelSize.
package geometry;

public final class PixelSize {
}
