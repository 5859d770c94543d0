/*
 * Keeps the state of a suspended GuardedValueCollector.a call, so that on resume the new result
 * goes back into that same call.
 */
package app.flow3;

import app.flow4.FlowCollector2;

import continuation.Continuation;

import coroutine.CoroutineSingletons;

import suspending.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {

    public Object value;
    public int label;
    public FlowCollector2 mutex;
    public Object result;

    public final GuardedValueCollector owner;

    public SendContinuation(GuardedValueCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of label, keeping its lower bits, before handing control back to
        // owner.a with this continuation.
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns is reported to the caller.
        return owner.a(null, this);
    }
}
