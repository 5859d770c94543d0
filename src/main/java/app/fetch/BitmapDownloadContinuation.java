/*
 * Holds the resume state for a Stage's run method. On resume it stores the delivered value in
 * result, sets the top bit of state (0x80000000, the same bit as Integer.MIN_VALUE) and calls
 * fetcher.run again. It passes a null context and a null params, and gives itself as the
 * continuation.
 */
package app.fetch;

import app.effect4.BabyEffectParams;
import app.effect4.EffectProcessContext;
import M9.ContinuationImpl;
import app.imageprocess.Stage;

public final class BitmapDownloadContinuation extends ContinuationImpl {
    public EffectProcessContext context;
    public BabyEffectParams params;
    public Object result;
    public int state;
    public final Stage fetcher;
    public BitmapDownloadContinuation(Stage v, kotlin.coroutines.jvm.internal.ContinuationImpl cVar) {
        super(cVar);
        fetcher = v;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return fetcher.run(null, null, 
            this);
    }
}
