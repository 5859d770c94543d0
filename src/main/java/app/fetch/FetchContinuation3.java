/*
 * Suspension state for CachedFetcher.uploadCached; L$0 keeps a Cache and L$1 keeps a String while
 * that call is paused.
 */
package app.fetch;

import app.editresult.Cache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public Cache L$0;
    public String L$1;
    public Object result;
    public int label;
    public final CachedFetcher this$0;

    public FetchContinuation3(CachedFetcher cachedFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cachedFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; uploadCached is re-entered with null arguments and this
        // object, which carries result and label.
        this.label |= Integer.MIN_VALUE;
        return CachedFetcher.uploadCached(this.this$0, null, null, null, null, this);
    }
}
