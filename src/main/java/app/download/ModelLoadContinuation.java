/*
 * Carries the saved locals of ResourceManager.downloadResource (two strings and one object)
 * between suspensions, and re-enters that method when the awaited work completes.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelLoadContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final ResourceManager owner;

    public ModelLoadContinuation(ResourceManager resourceManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label marks the call below as a resumption, with this object standing in
        // for the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadResource(null, null, null, this);
    }
}
