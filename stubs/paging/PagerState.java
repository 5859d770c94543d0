// Stands in for Compose foundation's PagerState under the renamed name paging.PagerState: the offset of the current page
// (scrollAnimation.offsetFraction), the page size and layout info, and the scroller that deltas go to (flingController);
// nothing is measured or scrolled, so sizes are 0 and a delta is not consumed.
package paging;

public class PagerState {
    public final scroll.ScrollAnimation scrollAnimation = new scroll.ScrollAnimation();
    public final scroll.ScrollableState flingController = new scroll.ScrollableState() {
    };
    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();

    public int pageSize() {
        return layoutInfo.pageSize;
    }

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
