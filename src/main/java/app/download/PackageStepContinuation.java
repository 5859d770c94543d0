/*
 * Suspension frame for downloadTemplate. It keeps the package ID, the URL and the resumed result
 * across the suspension point.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageStepContinuation extends ContinuationImpl {
    public String packageID;
    public String packageURL;
    public Object result;
    public final ResourceManager repository;
    public int label;

    public PackageStepContinuation(ResourceManager resourceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume; with null arguments, the call relies on the state
        // kept in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.downloadTemplate(null, null, this);
    }
}
