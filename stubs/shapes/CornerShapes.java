// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static I.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return shape.RoundedShapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
