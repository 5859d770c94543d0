// Stand-in for Compose foundation lazy list: B.D_2 (LazyListState; also its renamed app.core.FrameSeeker, whose seekTo scrolls).
package B;

public final class D_2 extends app.core.FrameSeeker {

    public <T> T d() {
        return null;
    }

    /** scrollPosition: the first visible item's index and scroll offset. */
    public t_2 d = new t_2();

    /** layoutInfo: nothing is measured here, so no item is visible. */
    public LayoutInfo h() {
        return new LayoutInfo();
    }

    /** LazyListLayoutInfo: j the visible items' infos, k and l the viewport's start and end offsets. */
    public static final class LayoutInfo {
        public java.util.List<s_2> j = java.util.Collections.emptyList();
        public int k;
        public int l;
    }
}
