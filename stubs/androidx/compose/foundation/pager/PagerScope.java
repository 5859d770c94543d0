// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose/AndroidX, not served here).
package androidx.compose.foundation.pager;

public final class PagerScope {
}
