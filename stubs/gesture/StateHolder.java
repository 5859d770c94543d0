// Stands in for androidx.compose.foundation.pager.PagerState under the obfuscated name gesture.StateHolder (the swap
// editor's results pager, the third argument app.editor2.SwapEditorFooterContent passes on): the same state.
package gesture;

public class StateHolder extends androidx.compose.foundation.pager.PagerState {
    public StateHolder(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, 0f, () -> ((Number) pageCount.invoke()).intValue());
    }
}
