// Stand-in for androidx.compose.ui.unit.DpSize (Compose/AndroidX, not served here).
package androidx.compose.ui.unit;

public final class DpSize {

    public static <T> T getWidth(long p0) {
        return null;
    }
}
