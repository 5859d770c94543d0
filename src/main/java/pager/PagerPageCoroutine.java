/*
 * Runs as a suspend lambda. invoke builds a fresh copy through create and starts it with p. At
 * label 0, p moves to label 1 and calls PagerController.scrollToPage on a controller wrapping the
 * held pager state. If the scroll suspends, p returns the suspension marker; when it resumes, p
 * returns Unit.
 */
package pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * A tab click's coroutine: it scrolls the held pager to the clicked page (PagerController.scrollToPage) and ends when
 * the scroll does.
 */
public final class PagerPageCoroutine extends M9.c_2 implements Function2 {
    public final PagerStateHolder pagerState;
    public final int page;
    /**
     * This is 0 before the scroll and 1 after it starts. It is set before the call, so a
     * resumption skips the scroll instead of repeating it.
     */
    public int label;

    public PagerPageCoroutine(PagerStateHolder pagerState, int page, Continuation completion) {
        super(completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored. Each invoke runs a new instance, so label always starts at 0.
        return new PagerPageCoroutine(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PagerPageCoroutine) create(scope, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // If the scroll failed, its exception is rethrown here when the coroutine resumes.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = PagerController.scrollToPage(new PagerController(this.pagerState), this.page, this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
