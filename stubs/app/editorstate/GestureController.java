// Stands in for androidx.compose.foundation.pager.PagerState under the obfuscated name app.editorstate.GestureController
// (the avatar editor's results pager; ComposeHelper.rememberGestureController is rememberPagerState): the same state.
package app.editorstate;

public class GestureController extends androidx.compose.foundation.pager.PagerState {
    public GestureController(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, 0f, () -> ((Number) pageCount.invoke()).intValue());
    }
}
