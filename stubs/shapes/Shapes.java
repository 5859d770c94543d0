// Stand-in for Compose foundation's CircleShape (RoundedCornerShape(50%)) under the renamed name shapes.Shapes.circle, and
// RoundedCornerShape(dp) as rounded.
package shapes;

public final class Shapes {
    public static final shape.CornerShape circle = new shape.CornerShape(50);

    private Shapes() {
    }

    /** The same circle under the name swap's ScreenSectionContent reads. */
    public static final shape.CornerShape CIRCLE = circle;

    /** RoundedCornerShape(size.dp) (I.e_2.a). */
    public static I.d_2 rounded(float size) {
        return I.e_2.a(size);
    }
}
