// Stand-in for androidx.compose.foundation.ClickableKt (Compose/AndroidX, not served here).
package androidx.compose.foundation;

public final class ClickableKt {

    public static <T> T clickable(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return null;
    }
}
