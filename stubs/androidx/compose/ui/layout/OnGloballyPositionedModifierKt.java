// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Compose/AndroidX, not served here).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {

    public static <T> T onGloballyPositioned(androidx.compose.foundation.layout.FillElement p0, Object p1) {
        return null;
    }

    /** Modifier.onGloballyPositioned for Java callers: the callback is kept in the chain, not called (nothing is placed). */
    public static e0.o_2 onGloballyPositioned(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return e0.m_2.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
