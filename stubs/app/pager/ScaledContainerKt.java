// Stand-in for Compose foundation's HorizontalPager under the renamed name app.pager.ScaledContainerKt: the same
// composable as Qc.c_2.k (a node holding the first page; nothing is measured or scrolled).
package app.pager;

public final class ScaledContainerKt {
    private ScaledContainerKt() {
    }

    public static void ScaledContainer(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object pagerState, S.q_2 composer, Object flingBehavior, a0.a_2 pageContent, Object verticalAlignment, Object modifier,
            Object pageNestedScrollConnection, Object snapPosition, Object key, boolean reverseLayout) {
        Qc.c_2.k(pageSpacing, changed, defaults, contentPadding, pageSize, pagerState, composer, flingBehavior, pageContent,
                verticalAlignment, modifier, pageNestedScrollConnection, snapPosition, key, reverseLayout);
    }
}
