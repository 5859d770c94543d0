/*
 * Carries resume state for DecodeUtils.loadBitmaps: invokeSuspend saves the result, sets label's
 * sign bit and calls that method again with this object as continuation.
 */
package app.flow;

import app.continuation.Resumable;
import app.coroutines.SuspendStep;

public final class PreviewContinuation extends SuspendStep {
    public int label;
    public Object result;

    public PreviewContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DecodeUtils.INSTANCE.loadBitmaps(null, null, this);
    }
}
