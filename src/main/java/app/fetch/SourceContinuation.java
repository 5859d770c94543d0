/*
 * Continuation for WeightedPipeline.run with untyped context and params slots; on resume it
 * records the value, sets state's top bit as the resume flag, and calls run again with null
 * arguments.
 */
package app.fetch;

import M9.ContinuationImpl;
import app.imageprocess.WeightedPipeline;

public final class SourceContinuation extends ContinuationImpl {
    public Object context;
    public Object params;
    public Object result;
    public int state;
    public final WeightedPipeline this$0;

    public SourceContinuation(WeightedPipeline lock, ContinuationImpl completion) {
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
