/*
 * Non-null holder of the F.e_2 pager state, which PagerController reads for the current page and
 * uses to scroll.
 */
package pager;

import kotlin.jvm.internal.Intrinsics;

public final class PagerStateHolder {
    public final F.e_2 pagerState;

    public PagerStateHolder(F.e_2 pagerState2) {
        Intrinsics.checkNotNullParameter(pagerState2, "pagerState");
        this.pagerState = pagerState2;
    }
}
