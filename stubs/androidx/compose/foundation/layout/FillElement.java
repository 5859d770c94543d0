// Stand-in for androidx.compose.foundation.layout.FillElement (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

/** Modifier.fillMaxSize()'s element: kept in the chain under that name; nothing is measured. */
public final class FillElement extends e0.m_2 {
    public FillElement() {
        super("fillMaxSize", 1.0f);
public final class FillElement implements e0.o_2 {

    public e0.o_2 j(androidx.compose.ui.Modifier p0) {
        return then(p0);
    }

    @Override
    public String toString() {
        return "fillMaxSize";
    }
}
