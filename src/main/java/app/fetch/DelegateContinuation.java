/*
 * Holds the resume state for TemplateFetcher.resolve. invokeSuspend stores the delivered value,
 * sets label's sign bit and calls resolve again with a null first argument. Any ValidationError
 * that resolve throws passes straight through.
 */
package app.fetch;

import app.effect4.EffectParams;
import app.effect4.ValidationError;
import M9.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public EffectParams source;
    public Object result;
    public int label;
    public final TemplateFetcher fetcher;
    public DelegateContinuation(TemplateFetcher v, ContinuationImpl cVar) {
        super(cVar);
        fetcher = v;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ValidationError {
        result = obj;
        label |= 0x80000000;
        return fetcher.resolve(null, this);
    }
}
