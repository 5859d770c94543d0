// Stand-in for androidx.compose.foundation.layout.FillElement (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class FillElement implements e0.o_2 {

    @Override
    public String toString() {
        return "fillMaxSize";
    }
}
