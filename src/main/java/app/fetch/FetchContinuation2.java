/*
 * Holds the resume state for a Stage's run method, with EffectParams kept where
 * BitmapDownloadContinuation keeps BabyEffectParams. On resume it records the delivered value,
 * sets the 0x80000000 bit of state and calls run again with null context and params.
 */
package app.fetch;

import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import M9.ContinuationImpl;
import app.imageprocess.Stage;

public final class FetchContinuation2 extends ContinuationImpl {
    public EffectProcessContext context;
    public EffectParams params;
    public Object result;
    public int state;
    public final Stage fetcher;
    public FetchContinuation2(Stage v, kotlin.coroutines.jvm.internal.ContinuationImpl c) {
        super(c);
        fetcher = v;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return fetcher.run(null, null, this);
    }
}
