// Stand-in for Compose UI graphics (colour, shapes, brush): l0.r_2.
package l0;

public final class r_2 {

    public static <T> T F(long p0) {
        return null;
    }

    public static <T> T J(int p0) {
        return null;
    }

    // RectangleShape.
    public static c9.a_2 a = new c9.a_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long c(int p0) {
        return (p0 & 0xffffffffL) << 32;
    }

    /**
     * Gives 0 for any components and colour space in this stub, unlike Compose's Color(red, green,
     * blue, alpha, colorSpace), which packs them.
     */
    public static long k(float red, float green, float blue, float alpha, m0.c_2 space) {
        return 0;
    }

    public static long d(long p0) {
        return c((int) p0);
    }

    public static <T> T g(long p0, long p1, java.util.List p2, java.util.List p3) {
        return null;
    }

    public static l0.i_2 h() {
        return null;
    }

    public static l0.k i() {
        return null;
    }

    public static <T> T j(float p0, float p1) {
        return null;
    }

    /** asAndroidBitmap */
    public static <T> T n(l0.h_2 p0) {
        return (T) p0.a;
    }

    /** rotate(degrees, pivotX, pivotY) */
    public static void x(l0.t_2 p0, float p1, float p2, float p3) {
        if (p0.nativeCanvas != null) p0.nativeCanvas.rotate(p1, p2, p3);
    }

    /** toComposeRect: the rect's edges as the Compose rect. */
    public static geometry.FaceRect I(android.graphics.RectF rect) {
        return new geometry.FaceRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
