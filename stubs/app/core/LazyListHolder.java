// Stands in for Compose foundation's rememberLazyListState under the renamed name app.core.LazyListHolder (the state B.D_2 is a FrameSeeker).
package app.core;

public final class LazyListHolder {
    private LazyListHolder() {
    }

    public static B.D_2 rememberLazyListState(int firstVisibleItemIndex, Object composer, int changed, int defaults) {
        return B.G_2.a(firstVisibleItemIndex, (S.q_2) composer, changed, defaults);
    }
}
