package app.fetch;

import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import M9.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public EffectProcessContext request;
    public EffectParams source;
    public Object result;
    public int label;
    public final FetchStep fetcher;
    public FetchContinuation2(FetchStep v, ContinuationImpl c) {
        super(c);
        fetcher = v;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return fetcher.run(null, null, this);
    }
}
