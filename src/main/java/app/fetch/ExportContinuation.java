/*
 * Saved state for a suspended ImageRequestFetcher.run: L$0 and L$1 keep an EffectProcessContext
 * and BabyEffectParams, and label keeps the step. invokeSuspend stores the resumed value, sets
 * label's top bit as the resume flag, and re-enters run with null arguments.
 */
package app.fetch;

import M9.ContinuationImpl;
import app.effect4.BabyEffectParams;
import app.effect4.EffectProcessContext;

public final class ExportContinuation extends ContinuationImpl {
    public EffectProcessContext L$0;
    public BabyEffectParams L$1;
    public Object result;
    public int label;
    public final ImageRequestFetcher this$0;

    public ExportContinuation(ImageRequestFetcher lock, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = lock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
