// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e0.o_2 {

    // The tree hands it e0.e_2 under its alignment names (ui.HorizontalAlignment, ui.VerticalAlignment...).
    public HorizontalAlignElement(Object p0) {
    }

    public HorizontalAlignElement() {
    }
}
