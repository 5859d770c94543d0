// Stand-in for androidx.compose.foundation.layout.FillElement (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class FillElement implements e0.o_2 {

    public e0.o_2 j(androidx.compose.ui.Modifier p0) {
        return then(p0);
    }

    @Override
    public String toString() {
        return "fillMaxSize";
    }
}
