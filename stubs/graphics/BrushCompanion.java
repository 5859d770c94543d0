// Stand-in for Compose UI graphics (renamed): graphics.BrushCompanion.
package graphics;

/**
 * createBitmap, path, toArgb and toPorterDuffMode return null in this stub, where Compose's
 * counterparts always return a value.
 */
public final class BrushCompanion {

    // RectangleShape, under the shape name its reader uses.
    public static motion.Animator DEFAULT = motion.Animator.RECTANGLE;

    public static geometry.Shape RECTANGLE;

    public static Object RECTANGLE_SHAPE;

    public static long color(long p0) {
        return l0.r_2.d(p0);
    }

    public static long colorOf(int p0) {
        return l0.r_2.c(p0);
    }

    public static <T> T createBitmap(int p0, int p1, int p2, Object p3, int p4) {
        return null;
    }

    public static graphics.PaintProxy createPaint() {
        return new graphics.PaintProxy();
    }

    public static long fromArgb(int p0) {
        return l0.r_2.c(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPath() {
        return (T) new graphics.StrokePath();
    }

    public static <T> T path() {
        return null;
    }

    public static shapes.Shape rectangleShape = new shapes.Shape() { };

    public static <T> T toArgb(Object p0) {
        return null;
    }

    public static <T> T toPorterDuffMode(int p0) {
        return null;
    }

    /** RectF.toComposeRect(): the same edges as a Compose Rect. */
    public static geometry.FaceRect toRect(android.graphics.RectF rect) {
        return new geometry.FaceRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
