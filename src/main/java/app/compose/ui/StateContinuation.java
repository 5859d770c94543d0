package app.compose.ui;

import K9.Continuation;

import M9.ContinuationImpl;

import app.ui.common.UiHelpers;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ViewHostState holder;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object Result) {
        this.result = Result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.flashAndReset(null, null, this);
    }
}
