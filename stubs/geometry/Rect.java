// Stand-in for Compose UI geometry (renamed): geometry.Rect.
package geometry;

public final class Rect {
}
