// Stand-in for androidx.compose.foundation.FoundationModifiers (Compose/AndroidX, not served here).
package androidx.compose.foundation;

public final class FoundationModifiers {

    public static <T> T background(androidx.compose.foundation.layout.FillElement p0, long p1, geometry.Shape p2) {
        return null;
    }
}
