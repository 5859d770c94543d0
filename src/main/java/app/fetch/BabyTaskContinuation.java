package app.fetch;

import app.effect4.BabyEffectParams;
import app.effect4.EffectProcessContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of DocumentTask.run for the baby request: holds the context and params across its suspension. */
public final class BabyTaskContinuation extends ContinuationImpl {
    public final DocumentTask owner;
    public EffectProcessContext context;
    public Object result;
    public int state;
    public BabyEffectParams params;

    public BabyTaskContinuation(DocumentTask documentTask, ContinuationImpl continuationImpl) {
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
