package app.fetch;

import M9.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object key;
    public String input;
    public Object result;
    public int label;
    public final CachedFetcher source;
    public ResolveContinuation(CachedFetcher source, ContinuationImpl cont) {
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
