// Stands in for Compose foundation's rememberPagerState under the renamed name pagerstate.PageStates.remember (the
// plain-name swap editor scaffold, app/editor2/EditorScaffoldContent, calls it).
package pagerstate;

import pager.PageState;

public final class PageStates {
    private PageStates() {
    }

    // The pager state at initialPage over pageCount's pages: made once, then kept by the composer across recompositions;
    // the page count read through the latest provider, as rememberPagerState does.
    public static PageState remember(int initialPage, runtime.ComposeContext composer, kotlin.jvm.functions.Function0<Object> pageCount) {
        Object value = composer.rememberedValue();
        if (value == runtime.Remembered.EMPTY) {
            value = new PageState(initialPage, pageCount);
            composer.updateRememberedValue(value);
        }
        PageState state = (PageState) value;
        state.setPageCountProvider(() -> ((Number) pageCount.invoke()).intValue());
        return state;
    }
}
