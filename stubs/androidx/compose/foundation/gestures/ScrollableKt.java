// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (Compose/AndroidX, not served here).
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
}
