// Stand-in for androidx.compose.foundation.layout.FillElement (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class FillElement {

    public e0.o_2 j(e0.o_2 p0) {
        return null;
    }
}
