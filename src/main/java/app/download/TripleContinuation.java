/*
 * Suspension frame for getResourceFile. It keeps the package ID, the URL and the resumed result,
 * and re-enters that method on resume.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripleContinuation extends ContinuationImpl {
    public String packageID;
    public String packageURL;
    public Object result;
    public final ResourceManager repository;
    public int label;

    public TripleContinuation(ResourceManager resourceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume; the three null arguments make the call rely on this
        // frame's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getResourceFile(null, null, null, this);
    }
}
