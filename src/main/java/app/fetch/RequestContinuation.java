/*
 * Continuation for the double-swap branch of CachedFetcher.process: resuming stores the value,
 * sets the sign bit of label, and calls process with nulls so that it reads the context and params
 * back from this object.
 */
package app.fetch;

import app.effect4.DoubleSwapEffectParams;
import app.effect4.EffectProcessContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public final CachedFetcher owner;
    public EffectProcessContext context;
    public Object result;
    public int label;
    public DoubleSwapEffectParams remote;

    public RequestContinuation(CachedFetcher cachedFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cachedFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
