// Stand-in for Compose UI graphics (renamed): graphics.Paths.
package graphics;

public final class Paths {

    public static void addRoundRect(graphics.Path p0, geometry.RoundRect p1) {
    }
}
