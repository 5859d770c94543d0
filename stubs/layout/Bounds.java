// Stand-in for Compose foundation layout (renamed): layout.Bounds.
package layout;

public final class Bounds {

    public static void checkX(int p0, int p1, int p2) {
    }

    public static void checkY(int p0, int p1, int p2) {
    }
}
