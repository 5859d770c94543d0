// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements e0.o_2 {
}
