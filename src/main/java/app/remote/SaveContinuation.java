/*
 * Resumption continuation whose resume stores the result, sets the sign bit of label and re-enters
 * RemoteTaskApi.postForImageUrl with null arguments and this object as the continuation.
 */
package app.remote;

import java.io.IOException;

import org.json.JSONException;

import suspending.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteTaskApi owner;

    public SaveContinuation(RemoteTaskApi remoteTaskApi, ContinuationImpl continuation) {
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
