/*
 * Suspension state for VideoEffect.prepareRequest, built on continuation.ContinuationImpl; L$0
 * keeps the effect params while the call is paused.
 */
package app.fetch;

import app.effect4.EffectParams;
import app.effect4.ValidationError;
import continuation.ContinuationImpl;

public final class SuspendEContinuation extends ContinuationImpl {
    public EffectParams L$0;
    public int label;
    public Object result;
    public final VideoEffect this$0;

    public SuspendEContinuation(VideoEffect videoEffect, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = videoEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ValidationError {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareRequest(null, this);
    }
}
