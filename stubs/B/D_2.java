// Stand-in for Compose foundation lazy list: B.D_2 (LazyListState; also its renamed app.core.FrameSeeker, whose seekTo scrolls).
package B;

public final class D_2 extends app.core.FrameSeeker {

    public <T> T d() {
        return null;
    }

    public Object d;

    public int h() {
        return 0;
    }
}
