// Stands in for Compose foundation's RoundedCornerShape(dp) and CircleShape under the renamed name shape.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final I.d_2 CIRCLE = RoundedShapes.CIRCLE;

    public static I.d_2 rounded(int radius) {
        return RoundedShapes.roundedCorners(radius, radius, radius, radius, 0);
    }
}
