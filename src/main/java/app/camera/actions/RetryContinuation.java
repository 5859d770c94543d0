/*
 * Continuation state for DispatchContinuation.onFlag: it holds result and label across a
 * suspension and, when resumed, calls back into onFlag with flag false.
 */
package app.camera.actions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final DispatchContinuation owner;

    public RetryContinuation(DispatchContinuation dispatchContinuation, Continuation continuation) {
        super(continuation);
        this.owner = dispatchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets label's top bit and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onFlag(false, this);
    }
}
