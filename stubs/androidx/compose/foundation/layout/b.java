// Stand-in for androidx.compose.foundation.layout.b (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class b extends A.u_2 implements layout.BoxScope {

    public static androidx.compose.foundation.layout.b a = new androidx.compose.foundation.layout.b();

    // BoxScope.align: the alignment joins the chain.
    @SuppressWarnings("unchecked")
    public <T> T a(androidx.compose.ui.Modifier p0, Object p1) {
        return (T) e0.m_2.on(p0, "align", p1);
    }

    // BoxScope under its obfuscated name (A.u_2, as the Box content lambdas read their receiver): the same align.
    @Override
    @SuppressWarnings("unchecked")
    public <T> T a(androidx.compose.ui.Modifier p0, e0.g_2 p1) {
        return (T) e0.m_2.on(p0, "align", p1);
    }

    // The same for a typed chain and alignment, so that a Kotlin caller (ImageEditorUi.AdjustItemView) needs no type argument.
    public e0.o_2 a(e0.o_2 p0, e0.g_2 p1) {
        return e0.m_2.on(p0, "align", p1);
    }
}
