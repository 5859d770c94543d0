/*
 * Carries resume state for DecodeUtils.loadBitmap: invokeSuspend saves the result, sets label's
 * sign bit and re-enters that method with this object as its continuation.
 */
package app.flow;

import app.continuation.Resumable;
import app.coroutines.SuspendStep;

public final class SplashContinuation extends SuspendStep {
    public Object input;
    public int label;
    public Object result;

    public SplashContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DecodeUtils.INSTANCE.loadBitmap(null, null, null, 0.0f, this);
    }
}
