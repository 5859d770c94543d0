// Stand-in for Compose UI graphics (renamed): graphics.Fill.
package graphics;

public final class Fill {

    public static long color(long p0) {
        return 0;
    }
}
