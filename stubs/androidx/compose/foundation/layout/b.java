// Stand-in for androidx.compose.foundation.layout.b (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class b {

    public static androidx.compose.foundation.layout.b a;

    public <T> T a(androidx.compose.ui.Modifier p0, Object p1) {
        return null;
    }
}
