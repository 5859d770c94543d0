// Stand-in for androidx.compose.ui.viewinterop.a_2 (Compose/AndroidX, not served here).
package androidx.compose.ui.viewinterop;

public final class a_2 {

    /** AndroidView(factory, modifier, update): a recorded node; no view is created here, nothing is drawn. */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "AndroidView"));
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): a recorded node; no view is created here, nothing is drawn. */
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "AndroidView"));
    }
}
