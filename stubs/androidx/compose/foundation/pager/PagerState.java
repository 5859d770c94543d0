// Stand-in for androidx.compose.foundation.pager.PagerState (Compose/AndroidX, not served here).
package androidx.compose.foundation.pager;

public final class PagerState {
}
