/*
 * Suspension frame for checkResource. It keeps the package ID, the URL and the resumed result, and
 * passes itself back into that method when resumed.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripleStringContinuation extends ContinuationImpl {
    public String packageID;
    public String packageURL;
    public Object result;
    public final ResourceManager repository;
    public int label;

    public TripleStringContinuation(ResourceManager resourceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, and the null arguments make the call rely on the state kept
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkResource(null, null, null, this);
    }
}
