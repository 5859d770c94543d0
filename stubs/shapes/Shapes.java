// Stand-in for Compose foundation's CircleShape (RoundedCornerShape(50%)) under the renamed name shapes.Shapes.circle.
package shapes;

public final class Shapes {
    public static final shape.CornerShape circle = new shape.CornerShape(50);

    private Shapes() {
    }
}
