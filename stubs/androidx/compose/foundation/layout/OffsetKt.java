// Stand-in for androidx.compose.foundation.layout.OffsetKt (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class OffsetKt {
}
