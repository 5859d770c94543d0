// Stand-in for Compose's Rect-to-android.graphics.Rect conversion (renamed graphics.RectUtil).
package graphics;

public final class RectUtil {
    private RectUtil() {
    }

    public static android.graphics.Rect toRect(Object bounds) {
        if (bounds instanceof android.graphics.Rect) {
            return (android.graphics.Rect) bounds;
        }
        // Compose converts its own Rect; here anything else throws.
        android.graphics.RectF rect = (android.graphics.RectF) bounds;
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
