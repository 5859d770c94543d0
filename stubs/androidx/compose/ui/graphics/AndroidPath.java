// Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose/AndroidX, not served here): the Path implementation
// over the Android path it wraps.
package androidx.compose.ui.graphics;

public final class AndroidPath extends Path {

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }

    public void reset() {
    }
}
