// Stand-in for Compose UI geometry (renamed): geometry.Shape.
package geometry;

public final class Shape {
}
