// Stand-in for androidx.compose.ui.geometry.Size (Compose/AndroidX, not served here).
package androidx.compose.ui.geometry;

public final class Size {

    public static <T> T getHeight(Object p0) {
        return null;
    }

    public static <T> T getWidth(Object p0) {
        return null;
    }
}
