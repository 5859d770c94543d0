// Stands in for Compose foundation's CircleShape under the renamed name app.shape.Shapes.CIRCLE: the obfuscated shape.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static final I.d_2 CIRCLE = shape.RoundedShapes.CIRCLE;
}
