// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Compose/AndroidX, not served here).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {

    public static <T> T onGloballyPositioned(androidx.compose.foundation.layout.FillElement p0, Object p1) {
        return null;
    }
}
