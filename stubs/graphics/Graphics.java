// Stand-in for Compose UI graphics (renamed): graphics.Graphics, Color(long) as l0.r_2.d and RectangleShape as l0.r_2.a.
package graphics;

public final class Graphics {

    public static long colorOf(long p0) {
        return l0.r_2.d(p0);
    }

    public static final c9.a_2 rectangleShape = l0.r_2.a;
}
