/*
 * Keeps the state of a suspended DownloadStep.run call in input, progress and label. On resume,
 * invokeSuspend stores the incoming value in result, sets label's top bit and re-enters run with
 * null arguments and this frame.
 */
package app.imageprocess;

import app.effect4.EffectParams;

public final class FrameContinuation extends continuations.ContinuationImpl {
    public final DownloadStep this$0;
    public Object input;
    public EffectParams progress;
    public Object result;
    public int label;

    public FrameContinuation(DownloadStep downloadStep, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
