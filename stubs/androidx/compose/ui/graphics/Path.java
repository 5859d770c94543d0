// Stand-in for androidx.compose.ui.graphics.Path (Compose/AndroidX, not served here): the Android path it wraps.
// AndroidPath, its Android implementation, extends it.
package androidx.compose.ui.graphics;

public class Path {

    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void addRect(androidx.compose.ui.geometry.Rect rect) {
        androidPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }
}
