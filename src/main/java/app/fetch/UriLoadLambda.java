/*
 * Suspend lambda that uploads one URI for a double-swap effect through
 * CachedFetcher.uploadCachedWithRatio. It reads the cache and the performance trace from the
 * effect context and the effect name from the params. It returns the cached or uploaded string, or
 * the suspension marker while the upload is pending.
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

public final class UriLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Must be DoubleSwapEffectParams; the cast in invokeSuspend throws ClassCastException for any
     * other type.
     */
    public final EffectParams params;
    public final EffectProcessContext context;
    public final CachedFetcher cache;
    public final Uri intent;

    public UriLoadLambda(CachedFetcher cachedFetcher, EffectProcessContext effectProcessContext, Uri uri, EffectParams effectParams, Continuation continuation) {
        super(2, continuation);
        this.cache = cachedFetcher;
        this.context = effectProcessContext;
        this.intent = uri;
        this.params = effectParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is passed to m but not used, so each call depends only on the
        // captured values and the continuation.
        return ((UriLoadLambda) m((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // The copy gets the same captured values and starts at label 0.
        return new UriLoadLambda(this.cache, this.context, this.intent, this.params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 0 starts the cached upload; label 1 resumes with its result.
        if (i == 0) {
            UiHelpers.throwIfFailure(obj);
            EffectProcessContext effectProcessContext = this.context;
            Cache cache = effectProcessContext.effectCache;
            String str = ((DoubleSwapEffectParams) this.params).getEffectName();
            this.label = 1;
            // The context's effectCache is the cache, so a URI already uploaded for this context
            // returns its stored string without a new upload.
            obj = CachedFetcher.uploadCachedWithRatio(this.cache, cache, this.intent, str, effectProcessContext.perfTrace, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            UiHelpers.throwIfFailure(obj);
        }
        // Holds the uploaded or cached string on both paths, since the resume path leaves the
        // resumed value in obj.
        return obj;
    }
}
