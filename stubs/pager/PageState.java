// Stands in for androidx.compose.foundation.pager.PagerState under the renamed name pager.PageState (the plain-name swap
// editor scaffold, app/editor2/EditorScaffoldContent, reads it): the same state as its obfuscated name gesture.StateHolder.
package pager;

public class PageState extends gesture.StateHolder {
    public PageState(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
