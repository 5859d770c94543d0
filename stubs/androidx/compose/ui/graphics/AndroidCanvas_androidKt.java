// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
}
