// Stand-in for androidx.compose.ui.layout.LayoutModifiers (Compose/AndroidX, not served here).
package androidx.compose.ui.layout;

public final class LayoutModifiers {
}
