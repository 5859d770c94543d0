// Stand-in for Compose UI graphics (renamed): graphics.Matrices.
package graphics;

public final class Matrices {

    public static <T> T create() {
        return null;
    }
}
