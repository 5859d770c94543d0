// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class PaddingValues {
}
