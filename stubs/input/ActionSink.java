// Stands in for Compose foundation's PagerState under the renamed name input.ActionSink (app.camera.actions
// .ScreenActionLambda hands it to the gallery's pager content): the same pager state.
package input;

public class ActionSink extends androidx.compose.foundation.pager.PagerState {
    public ActionSink(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
