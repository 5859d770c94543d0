// Stand-in for androidx.compose.ui.layout.LayoutModifiers (Compose/AndroidX, not served here).
package androidx.compose.ui.layout;

public final class LayoutModifiers {

    /** Modifier.onSizeChanged(onSizeChanged): recorded on the chain; no layout pass reports a size here. */
    @SuppressWarnings("unchecked")
    public static <T> T onSizeChanged(Object modifier, Object onSizeChanged) {
        return (T) e0.m_2.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
