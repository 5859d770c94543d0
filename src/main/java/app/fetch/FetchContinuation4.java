/*
 * Resume point for DocumentTask.run: it stores the resumed value, sets the sign bit of state as a
 * resume marker, and calls run again with null context and params and this object, which holds the
 * saved context and DoubleSwapEffectParams.
 */
package app.fetch;

import app.effect4.DoubleSwapEffectParams;
import app.effect4.EffectProcessContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation4 extends ContinuationImpl {
    public DoubleSwapEffectParams params;
    public final DocumentTask owner;
    public Object result;
    public int state;
    public EffectProcessContext context;

    public FetchContinuation4(DocumentTask documentTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = documentTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
