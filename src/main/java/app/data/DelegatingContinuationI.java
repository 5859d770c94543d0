/*
 * Stores the value a suspended DispatchContinuation call resumes with, then hands itself back to
 * emit with a null first argument.
 */
package app.data;

import app.camera.actions.DispatchContinuation;

// Continuation that re-enters DispatchContinuation.c when the suspended call resumes.
public final class DelegatingContinuationI extends M9.c_2 {
    public Object result;
    public final DispatchContinuation this$0;
    public int label;

    public DelegatingContinuationI(DispatchContinuation dispatchContinuation, K9.c_2 continuation) {
        super(continuation);
        this.this$0 = dispatchContinuation;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit of label; the lower 31 bits keep
        // whatever they held.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
