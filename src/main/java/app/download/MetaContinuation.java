/*
 * Suspension frame for the repository's checkHomeVersion. It holds the HomeCloudData and the
 * resumed result, and passes itself back into that method on resume.
 */
package app.download;

import app.home2.HomeCloudData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MetaContinuation extends ContinuationImpl {
    public HomeCloudData data;
    public Object result;
    public final ResourceManager repository;
    public int label;

    public MetaContinuation(ResourceManager resourceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here tells the re-entered call that this is a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkHomeVersion(this);
    }
}
