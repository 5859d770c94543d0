package app.fetch;

import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of DocumentTask.run for the default request: holds the context and params across its suspension. */
public final class DefaultTaskContinuation extends ContinuationImpl {
    public final DocumentTask owner;
    public EffectProcessContext context;
    public Object result;
    public int state;
    public EffectParams params;

    public DefaultTaskContinuation(DocumentTask documentTask, ContinuationImpl continuationImpl) {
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
