/*
 * Suspension frame for findEntry. It keeps the package ID and the resumed result, and re-enters
 * that method with itself on resume.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public String packageID;
    public Object result;
    public final ResourceManager repository;
    public int label;

    public SaveContinuation(ResourceManager resourceManager, Continuation continuation) {
        super(continuation);
        this.repository = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; the null argument leaves the call to rely on the state
        // saved here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findEntry(null, this);
    }
}
