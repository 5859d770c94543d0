/*
 * Holds the suspended state of an EffectFlowCollector.onResult call. When it is resumed through p,
 * it stores the value, sets the top bit of resultFlags and calls onResult again, passing itself.
 */
package app.video.effect;

import android.net.Uri;

import app.editresult.FetchResult;
import app.effect.EffectFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEffectContinuation extends M9.c_2 {
    public final EffectFlowCollector fetcher;
    public int resultFlags;
    public Uri resultUri;
    public FetchResult effectItem;
    public Object result;

    public FetchEffectContinuation(EffectFlowCollector videoFetchEffectRouteConsumer, Continuation continuation) {
        super(continuation);
        this.fetcher = videoFetchEffectRouteConsumer;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Integer.MIN_VALUE is only the sign bit, so OR-ing it in marks this resumption and leaves
        // the lower bits unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.fetcher.onResult(null, this);
    }
}
