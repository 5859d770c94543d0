/*
 * Holds the resume state for CachedFetcher.resolveAndStore. On resume it stores the delivered
 * value, sets label's sign bit and calls resolveAndStore again with three null arguments and
 * itself as the continuation.
 */
package app.fetch;

import M9.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public String key;
    public Object input;
    public Object result;
    public int label;
    public final CachedFetcher source;
    public ResolveContinuation(CachedFetcher source, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object schedulerResult) {
        result = schedulerResult;
        label |= Integer.MIN_VALUE;
        return source.resolveAndStore(null, null, null, this);
    }
}
