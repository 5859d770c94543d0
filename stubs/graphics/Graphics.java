// Stand-in for Compose UI graphics (renamed): graphics.Graphics.
package graphics;

public final class Graphics {

    public static long colorOf(long p0) {
        return 0;
    }

    public static final c9.a_2 rectangleShape = l0.r_2.a;
}
