/*
 * Compares the viewer state's current pager page with pageIndex. When they are equal, it sets
 * otherState's active job to the captured MotionController; otherwise nothing changes. h first
 * asks m for a fresh copy bound to the new completion and then runs p on that copy, while m
 * ignores the scope argument.
 */
package app.image2;

import pager.PagerController;
import app.ui.common.UiHelpers;

public final class SyncPageLambda extends M9.j_2 implements V9.e_2 {
    public final RefreshController viewerState;
    public final int pageIndex;
    public final RefreshController otherState;
    public final MotionController factory;

    public SyncPageLambda(RefreshController viewerState, int pageIndex, RefreshController otherState, MotionController factory, K9.c_2 completion) {
        super(2, completion);
        this.viewerState = viewerState;
        this.pageIndex = pageIndex;
        this.otherState = otherState;
        this.factory = factory;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        return ((SyncPageLambda) m((K9.c_2) completion, ((ia.A_2) obj))).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object scope) {
        return new SyncPageLambda(viewerState, pageIndex, otherState, factory, completion);
    }

    @Override
    public final Object p(Object result) {
        UiHelpers.throwIfFailure(result);
        // For example, with pageIndex 2 the job is set only while the current page reads 2.
        if (((PagerController) viewerState.source).getCurrentPage() == pageIndex) {
            otherState.activeJob.setValue(factory);
        }
        return F9.B_2.a;
    }
}
