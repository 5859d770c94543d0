// Stand-in for androidx.compose.ui.geometry.Rect (Compose/AndroidX, not served here).
package androidx.compose.ui.geometry;

public final class Rect {

    public static Object Zero;

    public Object bottom;

    public <T> T getBottomLeft() {
        return null;
    }

    public <T> T getBottomRight() {
        return null;
    }

    public float getHeight() {
        return 0;
    }

    public long getSize() {
        return 0;
    }

    public long getTopLeft() {
        return 0;
    }

    public <T> T getTopRight() {
        return null;
    }

    public float getWidth() {
        return 0;
    }

    public float left;

    public Object right;

    public float top;
}
