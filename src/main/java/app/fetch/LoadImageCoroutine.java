/*
 * Suspending lambda that reads one image through CachedFetcher.uploadCached. It passes the
 * context's effect cache, the effect name from the target params and the context's perf trace, and
 * completes with whatever uploadCached produces. invoke builds a fresh copy through m and runs it
 * from label 0; label 1 is the resume after uploadCached pauses.
 */
package app.fetch;

import android.net.Uri;
import app.effect4.BabyEffectParams;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import app.editresult.Cache;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CachedFetcher this$0;
    public final EffectProcessContext $request;
    public final Uri $uri;
    public final EffectParams $target;

    public LoadImageCoroutine(CachedFetcher cachedFetcher, EffectProcessContext effectProcessContext, Uri uri, EffectParams effectParams, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cachedFetcher;
        this.$request = effectProcessContext;
        this.$uri = uri;
        this.$target = effectParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadImageCoroutine) m((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoadImageCoroutine(this.this$0, this.$request, this.$uri, this.$target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(G9.m_2.y("", ""));
            }
            UiHelpers.throwIfFailure(obj);
            return obj;
        }
        UiHelpers.throwIfFailure(obj);
        EffectProcessContext request = this.$request;
        Cache cache = request.effectCache;
        // The target must be BabyEffectParams; any other type throws ClassCastException here.
        String str = ((BabyEffectParams) this.$target).getEffectName();
        // label is set before the call so that a resume lands in the label 1 branch, which returns
        // the delivered value as the result.
        this.label = 1;
        Uri uri = this.$uri;
        Object readThroughCache = CachedFetcher.uploadCached(this.this$0, cache, uri, str, request.perfTrace, this);
        if (readThroughCache == obj2) {
            return obj2;
        }
        return readThroughCache;
    }
}
