// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e0.o_2 {

    public HorizontalAlignElement(e0.e_2 p0) {
    }

    public HorizontalAlignElement() {
    }
}
