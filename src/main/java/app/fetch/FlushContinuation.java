/*
 * Continuation for VideoEffect.fetchVideoUri: invokeSuspend records the resumed value, sets
 * state's top bit to flag a resume, and calls fetchVideoUri again with null arguments and itself.
 */
package app.fetch;

import M9.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final VideoEffect this$0;

    public FlushContinuation(VideoEffect lock, ContinuationImpl completion) {
        super(completion);
        this.this$0 = lock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchVideoUri(null, null, this);
    }
}
