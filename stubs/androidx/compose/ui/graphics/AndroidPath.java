// Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics;

public final class AndroidPath {

    public void lineTo(Object p0, Object p1) {
    }

    public void reset() {
    }
}
