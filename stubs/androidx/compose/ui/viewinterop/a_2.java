// Stand-in for androidx.compose.ui.viewinterop.a_2 (Compose/AndroidX, not served here).
package androidx.compose.ui.viewinterop;

public final class a_2 {
}
