/*
 * Suspension frame for getUpdateConfig. It holds the UpdateConfig, an extra value, a timestamp and
 * the resumed result across suspensions, and re-enters that method with itself.
 */
package app.download;


import app.cloud.bean.UpdateConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueWithLongContinuation extends ContinuationImpl {
    public UpdateConfig config;
    public Object data;
    public Object result;
    public final ResourceManager repository;
    public long timestamp;
    public int label;

    public ValueWithLongContinuation(ResourceManager resourceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here lets the re-entered call recognise this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getUpdateConfig(this);
    }
}
