// Stand-in for Compose UI's RectangleShape (the background's default shape) under the renamed name
// shapes.ShapeConstants.DEFAULT: the same value as l0.r_2.a.
package shapes;

public final class ShapeConstants {
    public static final Object DEFAULT = l0.r_2.a;

    private ShapeConstants() {
    }
}
