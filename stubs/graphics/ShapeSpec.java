// Stand-in for Compose UI graphics (renamed): graphics.ShapeSpec.
package graphics;

public final class ShapeSpec {
}
