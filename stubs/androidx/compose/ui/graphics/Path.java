// Stand-in for androidx.compose.ui.graphics.Path (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics;

public final class Path {
}
