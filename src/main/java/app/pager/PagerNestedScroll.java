/*
 * Nested-scroll connection used while the pager sits between pages. For scroll source 1 it feeds
 * the horizontal part of a scroll into the pager's fling controller, limited to the range that
 * settles the current offset, and reports what was used. Every other case of consumeScroll, and
 * preScrollVelocity for any input, returns 0.
 */
package app.pager;

import scroll.ScrollAnimation;

import runtime.FloatValueState;

import app.collections.Intrinsics;

import units.TimestampValue;

import nestedscroll.NestedScrollConnection;

import coroutines.Continuation;

import ext.Extensions;

import geometry.InputPoint;

import paging.PagerState;

public final class PagerNestedScroll implements NestedScrollConnection {
    public final PagerState pagerState;

    public PagerNestedScroll(PagerState pagerState) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        this.pagerState = pagerState;
    }

    @Override
    public final long consumeScroll(int source, long available) {
        if (source == 1) {
            PagerState pagerState = this.pagerState;
            if (Math.abs(((FloatValueState) pagerState.scrollAnimation.offsetFraction).current()) > 0.0d) {
                ScrollAnimation scrollAnimation = pagerState.scrollAnimation;
                float offset = ((FloatValueState) scrollAnimation.offsetFraction).current() * pagerState.pageSize();
                // bound is the offset shifted by one page plus spacing against the fraction's
                // sign, and after the swap offset is the lower limit. E.g. with fraction 0.25,
                // page sizes 1000 and spacing 0: offset 250 and bound −750 swap to [−750, 250], so
                // x = −400 leads to scrollBy(400).
                float bound = (pagerState.layoutInfo().pageSize + pagerState.layoutInfo().pageSpacing) * (-Math.signum(((FloatValueState) scrollAnimation.offsetFraction).current())) + offset;
                if (((FloatValueState) scrollAnimation.offsetFraction).current() > 0.0f) {
                    float swap = bound;
                    bound = offset;
                    offset = swap;
                }
                float toConsume = -Extensions.coerceIn(InputPoint.unpackX(available), offset, bound);
                // The reported x is the negated scrollBy result, and y passes through unchanged.
                return InputPoint.pack(-pagerState.flingController.scrollBy(toConsume), InputPoint.unpackY(available));
            }
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        return new TimestampValue(TimestampValue.copy(available, 0.0f, 0.0f, 1));
    }

    @Override
    public final long preScrollVelocity(int source, long consumed, long available) {
        return 0L;
    }
}
