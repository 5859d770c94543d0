/*
 * Resume point for BabyEffect.prepareRequest: it stores the resumed value, sets the sign bit of
 * label as a resume marker, and calls prepareRequest again with null and this object; it may throw
 * ValidationError.
 */
package app.fetch;

import app.effect4.EffectParams;
import app.effect4.ValidationError;
import continuation.ContinuationImpl;

public final class ResolveContinuation2 extends ContinuationImpl {
    public EffectParams params;
    public final BabyEffect owner;
    public Object result;
    public int label;

    public ResolveContinuation2(BabyEffect babyEffect, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = babyEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ValidationError {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepareRequest(null, this);
    }
}
