// Stands in for Compose foundation's RoundedCornerShape(dp) under the renamed name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    // The pill shape: fully rounded ends.
    public static final CornerShape PILL = new CornerShape(50);

    public static I.d_2 rounded(float radius) {
        return RoundedShapes.roundedCorners(radius, radius, radius, radius, 0);
    }
}
