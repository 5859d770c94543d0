/*
 * Suspension state for CachedFetcher.process; context and params keep the effect context and
 * baby-effect params while process is paused.
 */
package app.fetch;

import app.effect4.BabyEffectParams;
import app.effect4.EffectProcessContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public EffectProcessContext context;
    public BabyEffectParams params;
    public int label;
    public Object result;
    public final CachedFetcher this$0;

    public ProcessContinuation(CachedFetcher cachedFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cachedFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume with the sign bit and re-enters process with null arguments and this
        // object, which carries result and label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
