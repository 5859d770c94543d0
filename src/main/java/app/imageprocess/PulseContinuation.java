/*
 * Frame for a suspended WeightedPipeline.postProgress call. On resume, invokeSuspend stores the
 * incoming value in result, sets label's top bit and calls postProgress again with 0.0F and this
 * frame.
 */
package app.imageprocess;

public final class PulseContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int label;
    public final WeightedPipeline this$0;

    public PulseContinuation(WeightedPipeline weightedPipeline, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = weightedPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postProgress(0.0F, this);
    }
}
