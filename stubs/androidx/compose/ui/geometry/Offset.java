// Stand-in for androidx.compose.ui.geometry.Offset (Compose/AndroidX, not served here).
package androidx.compose.ui.geometry;

public final class Offset {

    public static final Offset Zero = new Offset(0f, 0f);

    public static <T> T getX(Object p0) {
        return null;
    }

    public static <T> T getY(Object p0) {
        return null;
    }

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
