/*
 * Keeps the state of a suspended ImageUploader.run call in curve, input and label. On resume,
 * invokeSuspend stores the incoming value in result, sets label's top bit and re-enters run with
 * null arguments and this frame.
 */
package app.imageprocess;

import app.effect4.EffectProcessContext;

public final class CurveContinuation extends continuations.ContinuationImpl {
    public EffectProcessContext curve;
    public Object input;
    public Object result;
    public int label;
    public final ImageUploader this$0;

    public CurveContinuation(ImageUploader imageUploader, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
