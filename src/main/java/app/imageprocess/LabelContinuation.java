/*
 * Keeps the state of a suspended ImageLoader.run call in curve, name and label. On resume,
 * invokeSuspend stores the incoming value in result, sets label's top bit and re-enters run with
 * null arguments and this frame.
 */
package app.imageprocess;

import app.effect4.EffectProcessContext;

public final class LabelContinuation extends continuations.ContinuationImpl {
    public EffectProcessContext curve;
    public String name;
    public Object result;
    public int label;
    public final ImageLoader this$0;

    public LabelContinuation(ImageLoader imageLoader, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
