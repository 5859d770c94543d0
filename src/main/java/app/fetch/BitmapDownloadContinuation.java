package app.fetch;

import app.effect4.BabyEffectParams;
import app.effect4.EffectProcessContext;
import M9.ContinuationImpl;

public final class BitmapDownloadContinuation extends ContinuationImpl {
    public EffectProcessContext request;
    public BabyEffectParams source;
    public Object result;
    public int label;
    public final FetchStep fetcher;
    public BitmapDownloadContinuation(FetchStep v, ContinuationImpl cVar) {
        super(cVar);
        fetcher = v;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return fetcher.run(null, null, 
            this);
    }
}
