// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose/AndroidX, not served here).
package androidx.compose.ui.draw;

public final class DrawModifierKt {

    public static <T> T drawBehind(Object p0, Object p1) {
        return null;
    }
}
