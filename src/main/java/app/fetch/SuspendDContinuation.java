/*
 * Suspension state for VideoEffect.fetchAllComponents; L$0 keeps the effect params across a pause,
 * and invokeSuspend stores the delivered result, flags a resume with the sign bit of label and
 * re-enters fetchAllComponents.
 */
package app.fetch;

import app.effect4.EffectParams;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDContinuation extends ContinuationImpl {
    public EffectParams L$0;
    public int label;
    public Object result;
    public final VideoEffect this$0;

    public SuspendDContinuation(VideoEffect videoEffect, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = videoEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAllComponents(null, null, this);
    }
}
