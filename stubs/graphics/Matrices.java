// Stand-in for Compose UI graphics (renamed): graphics.Matrices.
package graphics;

public final class Matrices {

    // Compose's Matrix(): a 4x4 identity, column-major.
    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
