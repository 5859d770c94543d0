/*
 * Continuation for TemplateFetcher.resolve that keeps the EffectParams across a suspension;
 * invokeSuspend stores the resumed value, sets state's top bit to mark a resume, and re-enters
 * resolve, letting its ValidationError propagate.
 */
package app.fetch;

import M9.ContinuationImpl;
import app.effect4.EffectParams;
import app.effect4.ValidationError;

public final class ReadContinuation extends ContinuationImpl {
    public EffectParams params;
    public Object value;
    public int state;
    public final TemplateFetcher this$0;

    public ReadContinuation(TemplateFetcher lock, ContinuationImpl completion) {
        super(completion);
        this.this$0 = lock;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ValidationError {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
