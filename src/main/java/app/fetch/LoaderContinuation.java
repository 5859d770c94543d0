/*
 * Holds the resume state for CachedFetcher.process. invokeSuspend records the delivered value in
 * result, sets label's sign bit and calls process again with null context and params, passing
 * itself as the continuation.
 */
package app.fetch;

import app.effect4.EffectProcessContext;
import app.effect4.RemoveEffectParams;
import M9.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public EffectProcessContext context;
    public RemoveEffectParams params;
    public Object result;
    public int label;
    public final CachedFetcher source;
    public LoaderContinuation(CachedFetcher source, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object schedulerResult) {
        result = schedulerResult;
        label |= Integer.MIN_VALUE;
        return source.process(null, null, this);
    }
}
