/*
 * Continuation frame for DispatchContinuation.onFlag. On resume it stores the result, sets the
 * sign bit of labelBits and re-enters onFlag(false, this), so all progress state lives in these
 * fields.
 */
package app.editresult2;

import M9.ContinuationImpl;

import K9.Continuation;

import app.camera.actions.DispatchContinuation;

public final class StateCollectorContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public boolean savedFlag;
    public final DispatchContinuation owner;

    public StateCollectorContinuation(DispatchContinuation dispatchContinuation, Continuation continuation) {
        super(continuation);
        this.owner = dispatchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.onFlag(false, this);
    }
}
