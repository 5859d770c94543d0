// Stand-in for androidx.compose.ui.graphics.StrokeInfo (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics;

public final class StrokeInfo {
}
