// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (Compose/AndroidX, not served here).
package androidx.compose.foundation.gestures;

public final class DraggableAnchorsConfig {
}
