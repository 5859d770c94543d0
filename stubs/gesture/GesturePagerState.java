// Stands in for Compose foundation's DefaultPagerState (renamed into gesture): the pager state its Saver restores.
package gesture;

public final class GesturePagerState extends app.pager.PagerState {
    public GesturePagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
