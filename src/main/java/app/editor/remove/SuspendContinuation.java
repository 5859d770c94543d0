/*
 * Continuation state for EffectFlowCollector.process. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls process again with this object so that it can resume from
 * the saved label. L$0 holds an EditSuccessResult across the suspension.
 */
package app.editor.remove;

import app.editresult.EditSuccessResult;
import app.effect.EffectFlowCollector;
import continuation.Continuation;
import suspending.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public EditSuccessResult L$0;
    public Object result;
    public int label;
    public final EffectFlowCollector this$0;

    public SuspendContinuation(EffectFlowCollector effectFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = effectFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
