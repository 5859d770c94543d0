// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements e0.o_2 {

    public LayoutWeightElement(float p0, boolean p1) {
    }

    public LayoutWeightElement() {
    }
}
