/*
 * Function1 that forwards a pager action: kind 0 calls onPreviousClick, and every other kind calls
 * onNextClick.
 */
package pager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PagerActionCallback implements Function1 {
    public final int kind;
    public final PagerCallbacks callbacks;

    public PagerActionCallback(PagerCallbacks callbacks2, int i) {
        this.kind = i;
        this.callbacks = callbacks2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is only cast and never used; a value of another type throws
        // ClassCastException before any callback runs.
        k0.c_2 inputPoint = (k0.c_2) obj;
        switch (i) {
            case 0:
                this.callbacks.onPreviousClick.invoke();
                return Unit.INSTANCE;
            default:
                this.callbacks.onNextClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
