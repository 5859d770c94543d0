/*
 * Suspension frame for findPackageFiles. It stores the package ID and the resumed result, and
 * re-enters that method when resumed.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public String packageID;
    public Object result;
    public final ResourceManager repository;
    public int label;

    public StringContinuation(ResourceManager resourceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; the null arguments leave the call to depend on this frame's
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findPackageFiles(null, null, this);
    }
}
