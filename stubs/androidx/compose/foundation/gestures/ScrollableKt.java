// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (Compose/AndroidX, not served here).
package androidx.compose.foundation.gestures;

public final class ScrollableKt {

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverse, fling, interactions, bringIntoView): recorded. */
    @SuppressWarnings("unchecked")
    public static <T> T scrollable(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return (T) e0.m_2.on(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }
}
