// Stands in for Compose foundation's rememberLazyListState under the renamed name core.PageCollector (as
// app.core.LazyListHolder): the obfuscated list state, a FrameSeeker.
package core;

public final class PageCollector {
    private PageCollector() {
    }

    public static app.core.FrameSeeker rememberCollector(int firstVisibleItemIndex, Object composer, int changed, int defaults) {
        return app.core.LazyListHolder.rememberLazyListState(firstVisibleItemIndex, composer, changed, defaults);
    }
}
