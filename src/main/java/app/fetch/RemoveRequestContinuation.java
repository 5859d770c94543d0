package app.fetch;

import app.effect4.RemoveEffectParams;
import app.effect4.EffectProcessContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of CachedFetcher.process for the remove effect's upload: holds the context and params across its suspension. */
public final class RemoveRequestContinuation extends ContinuationImpl {
    public final CachedFetcher owner;
    public EffectProcessContext context;
    public Object result;
    public int label;
    public RemoveEffectParams params;

    public RemoveRequestContinuation(CachedFetcher cachedFetcher, ContinuationImpl continuationImpl) {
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
