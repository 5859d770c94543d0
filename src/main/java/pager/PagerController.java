/*
 * Wraps a PagerStateHolder to expose the current page and a suspending scroll to a page index.
 */
package pager;

import kotlin.Unit;

import S.f0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class PagerController {
    public final PagerStateHolder pagerStateHolder;
    public final f0_2 pageIndexState;

    public PagerController(PagerStateHolder pagerStateHolder2) {
        Intrinsics.checkNotNullParameter(pagerStateHolder2, "pagerState");
        this.pagerStateHolder = pagerStateHolder2;
        this.pageIndexState = S.d_2.Q(null, S.S_2.s);
    }

    /**
     * Runs an F.C_2 scroll block for index i through pagerState.b with v.j0_2.Default. If that
     * call suspends, COROUTINE_SUSPENDED is returned and the caller resumes later; otherwise the
     * result is Unit.
     */
    public static Object scrollToPage(PagerController controller, int i, M9.c_2 continuation) {
        F.e_2 pagerState = controller.pagerStateHolder.pagerState;
        pagerState.getClass();
        F.C_2 scrollBlock = new F.C_2(pagerState, i, null);
        Object request = pagerState.b(v.j0_2.Default, scrollBlock, continuation);
        if (request == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return request;
        }
        return Unit.INSTANCE;
    }

    public final int getCurrentPage() {
        // Read from the wrapped pager state on each call; nothing is cached here.
        return this.pagerStateHolder.pagerState.j();
    }
}
