// Stand-in for androidx.compose.ui.geometry.Offset (Compose/AndroidX, not served here).
package androidx.compose.ui.geometry;

public final class Offset {

    public static final Offset Zero = new Offset(0f, 0f);

    /** Offset.x of a packed offset (x's float bits high). */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset (y's float bits low). */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
