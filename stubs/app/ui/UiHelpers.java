// Stand-in for Compose foundation's HorizontalPager under the renamed name app.ui.UiHelpers: R8's Qc.c_2.k, whose
// trailing arguments come here with the vertical alignment first.
package app.ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object pagerState, Object composer, Object flingBehavior, Object pageContent, Object verticalAlignment,
            Object key, Object modifier, Object pageNestedScrollConnection, Object snapPosition, boolean reverseLayout) {
        Qc.c_2.k(pageSpacing, changed, defaults, contentPadding, pageSize, pagerState, (S.q_2) composer, flingBehavior,
                (a0.a_2) pageContent, key, modifier, pageNestedScrollConnection, snapPosition, verticalAlignment, reverseLayout);
    }
}
