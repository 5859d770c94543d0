// Stands in for Compose foundation's rememberPagerState under the renamed pager.PagerStateKt, in the form without the
// initial offset fraction: the real-named stand-in's pager state.
package pager;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, defaults & 1);
    }
}
