/*
 * Suspension frame for getBackgroundData. It holds the pending StoreData and the resumed result,
 * and hands itself back to that method on resume.
 */
package app.download;

import app.cloud.bean.StoreData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public StoreData data;
    public Object result;
    public final ResourceManager repository;
    public int label;

    public ResultContinuation(ResourceManager resourceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getBackgroundData(this);
    }
}
