package app.fetch;

import M9.ContinuationImpl;
import app.effect4.BabyEffectParams;
import app.effect4.EffectProcessContext;

public final class ExportContinuation extends ContinuationImpl {
    public EffectProcessContext context;
    public BabyEffectParams params;
    public Object result;
    public int state;
    public final ImageRequestFetcher this$0;

    public ExportContinuation(ImageRequestFetcher lock, ContinuationImpl completion) {
        super(completion);
        this.this$0 = lock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
