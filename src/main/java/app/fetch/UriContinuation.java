/*
 * Holds the resume state for BitmapResolver.resolve. invokeSuspend stores the delivered value in
 * result, sets label's sign bit and calls resolve again with two null arguments, passing itself as
 * the continuation.
 */
package app.fetch;

import android.net.Uri;

import M9.ContinuationImpl;

public final class UriContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Uri resultUri;
    public Uri originalUri;
    public float progress;
    public final BitmapResolver resolver;
    public UriContinuation(BitmapResolver v, ContinuationImpl cVar) {
        super(cVar);
        resolver = v;
    }

    @Override
    public final Object invokeSuspend(Object schedulerResult) {
        result = schedulerResult;
        label |= Integer.MIN_VALUE;
        return resolver.resolve(null, 
             null, this);
    }
}
