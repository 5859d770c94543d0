/*
 * Suspension state for ImageFetcher2.run; request and params keep the context and effect params
 * while run is paused.
 */
package app.fetch;

import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public EffectProcessContext request;
    public EffectParams params;
    public int label;
    public Object result;
    public final ImageFetcher2 this$0;

    public SubmitContinuation(ImageFetcher2 imageFetcher2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageFetcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to flag a resume, then re-enters run with null arguments and this
        // object, which carries result and label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
