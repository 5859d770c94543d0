// Stand-in for androidx.compose.foundation.pager.PageSize (Compose/AndroidX, not served here).
package androidx.compose.foundation.pager;

public final class PageSize {

    public static Object Fill;
}
