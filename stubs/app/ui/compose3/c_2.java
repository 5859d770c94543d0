// Stand-in for Compose's IntSize(width, height) factory (IntSizeKt) under its obfuscated name app.ui.compose3.c_2.
package app.ui.compose3;

public final class c_2 {
    private c_2() {
    }

    public static long h(int width, int height) {
        return geometry.SizeUtil.packSize(width, height);
    }
}
