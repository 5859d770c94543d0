/*
 * Resumption state for RemoteTaskApi.revokeTask: on resume it keeps the result, sets the sign bit
 * of label without touching its lower bits, and re-enters revokeTask with itself.
 */
package app.remote;

import suspending.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteTaskApi owner;

    public LoadContinuation(RemoteTaskApi remoteTaskApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteTaskApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.revokeTask(this);
    }
}
