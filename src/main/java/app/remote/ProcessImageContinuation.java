/*
 * Resumption state for RemoteTaskApi.postForImageUrl, with slots for three objects, a string and a
 * flag. On resume it stores the result, sets label's sign bit and calls postForImageUrl with null
 * arguments and itself.
 */
package app.remote;

import suspending.ContinuationImpl;

public final class ProcessImageContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public String text;
    public boolean flag;
    public Object result;
    public int label;
    public final RemoteTaskApi owner;

    public ProcessImageContinuation(RemoteTaskApi remoteTaskApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteTaskApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postForImageUrl(null, null, this);
    }
}
