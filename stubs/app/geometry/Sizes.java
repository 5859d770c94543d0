// Stand-in for Compose's IntSize(width, height) factory under a renamed name (app.geometry.Sizes).
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(int width, int height) {
        return geometry.SizeUtil.packSize(width, height);
    }
}
