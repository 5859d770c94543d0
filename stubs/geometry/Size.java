// Stand-in for Compose UI geometry (renamed): geometry.Size.
package geometry;

public final class Size {
}
