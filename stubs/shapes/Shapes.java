// Stand-in for Compose foundation's CircleShape (RoundedCornerShape(50%)) under the renamed name shapes.Shapes.circle.
package shapes;

public final class Shapes {
    public static final shape.CornerShape circle = new shape.CornerShape(50);

    private Shapes() {
    }

    /** The same circle under the name swap's ScreenSectionContent reads. */
    public static final shape.CornerShape CIRCLE = circle;
}
