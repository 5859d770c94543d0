/*
 * Holds the suspended state of a call to GuardedCollector.a, so that on resume the stored result
 * and fields go back into that same call.
 */
package app.flow3;

import app.flow4.FlowCollector2;

import continuation.Continuation;

import suspending.ContinuationImpl;

public final class AcquireContinuation extends ContinuationImpl {

    public Object value;
    public int label;
    public FlowCollector2 mutex;
    public Object result;

    public final GuardedCollector owner;

    public AcquireContinuation(GuardedCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters owner.a with a
        // null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
