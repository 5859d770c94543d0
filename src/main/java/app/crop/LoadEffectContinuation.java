/*
 * Holds the saved locals and resume state of a suspended EffectFlowCollector.onResult call.
 * invokeSuspend records the result, sets label's top bit and calls onResult again with this
 * continuation.
 */
package app.crop;

import android.net.Uri;

import app.editresult.FetchResult;
import app.effect.EffectFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEffectContinuation extends ContinuationImpl {
    public final EffectFlowCollector loader;
    public FetchResult source;
    public Uri uri;
    public Object result;
    public int label;

    public LoadEffectContinuation(EffectFlowCollector effectFlowCollector, Continuation continuation) {
        super(continuation);
        loader = effectFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return loader.onResult(null, this);
    }
}
