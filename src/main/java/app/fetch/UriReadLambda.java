/*
 * Suspend lambda that uploads one URI for a double-swap effect through
 * CachedFetcher.uploadCachedWithRatio. It takes the cache and performance trace from the effect
 * context and the effect name from the params, which must be DoubleSwapEffectParams. The result is
 * the cached or uploaded string, or the suspension marker while the upload is pending.
 */
package app.fetch;

import android.net.Uri;

import app.ui.common.UiHelpers;
import app.editresult.Cache;
import app.effect4.DoubleSwapEffectParams;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Strings;

public final class UriReadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Despite its name this holds the effect params; invokeSuspend casts it to
     * DoubleSwapEffectParams, which throws ClassCastException for any other type.
     */
    public final EffectParams cache;
    public final EffectProcessContext context;
    public final CachedFetcher transport;
    public final Uri uri;

    public UriReadLambda(CachedFetcher cachedFetcher, EffectProcessContext effectProcessContext, Uri uri, EffectParams effectParams, Continuation continuation) {
        super(2, continuation);
        this.transport = cachedFetcher;
        this.context = effectProcessContext;
        this.uri = uri;
        this.cache = effectParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is passed to m but not used; only the continuation affects the copy.
        return ((UriReadLambda) m((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Each call runs on a fresh copy, so the label starts at 0 every time.
        return new UriReadLambda(this.transport, this.context, this.uri, this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 0 starts the cached upload; label 1 is the resume, which only rethrows a failure.
        if (i == 0) {
            UiHelpers.throwIfFailure(obj);
            EffectProcessContext effectProcessContext = this.context;
            Cache cache = effectProcessContext.effectCache;
            String str = ((DoubleSwapEffectParams) this.cache).getEffectName();
            this.label = 1;
            // On a cache hit in the context's effectCache this returns without suspending;
            // otherwise it may return the marker and resume here later.
            obj = CachedFetcher.uploadCachedWithRatio(this.transport, cache, this.uri, str, effectProcessContext.perfTrace, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            UiHelpers.throwIfFailure(obj);
        }
        // obj is the resulting string on both the direct and the resumed path.
        return obj;
    }
}
