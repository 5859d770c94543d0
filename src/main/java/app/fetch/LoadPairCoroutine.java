/*
 * Suspending lambda that loads up to two images named in the context metadata and records both
 * outcomes as one Pair. For each of two metadata keys that holds a Uri, it builds a
 * LoadImageCoroutine or a LoadThumbnailCoroutine and hands it, with the scope, to ia.D_2.e,
 * keeping the returned deferred. It then waits on the first load and the second load, awaits each
 * again to read the values, and puts Pair(first, second) into the metadata under a third key. A
 * missing Uri leaves its side null, so with neither present the stored pair is (null, null).
 */
package app.fetch;

import android.net.Uri;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import app.ui.common.UiHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class LoadPairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$0, L$1 and L$2 are reused slots. L$0 first holds the scope set by m, and each suspension
     * point then saves a different mix of deferreds, context, key and first result in them.
     */
    public Object L$1;
    public String L$2;
    public int label;
    public Object L$0;
    public final EffectProcessContext $request;
    public final CachedFetcher loader;
    public final EffectParams $target;

    public LoadPairCoroutine(EffectProcessContext effectProcessContext, CachedFetcher cachedFetcher, EffectParams effectParams, Continuation continuation) {
        super(2, continuation);
        this.$request = effectProcessContext;
        this.loader = cachedFetcher;
        this.$target = effectParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadPairCoroutine) m((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Creates the instance that actually runs and puts the scope into L$0, where label 0 reads it.
     */
    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        LoadPairCoroutine loadPairCoroutine = new LoadPairCoroutine(this.$request, this.loader, this.$target, continuation);
        loadPairCoroutine.L$0 = obj;
        return loadPairCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        String secondResult = null;
        EffectProcessContext request = this.$request;
        String firstResult;
        String key;
        // The labelled blocks let each resume branch skip past the wait it returned from. Label 2
        // breaks to awaiting the first result, label 3 to awaiting the second result, and label 4
        // to storing the pair; label 1 falls through to the wait on the second load.
        store: {
            Deferred second;
            fourthAwait: {
                Deferred first;
                thirdAwait: {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        throw new IllegalStateException(G9.m_2.y("", ""));
                                    }
                                    firstResult = this.L$2;
                                    key = (String) this.L$1;
                                    request = (EffectProcessContext) this.L$0;
                                    UiHelpers.throwIfFailure(obj);
                                    secondResult = (String) obj;
                                    break store;
                                }
                                key = this.L$2;
                                request = (EffectProcessContext) this.L$1;
                                second = (Deferred) this.L$0;
                                UiHelpers.throwIfFailure(obj);
                                firstResult = (String) obj;
                                break fourthAwait;
                            }
                            second = (Deferred) this.L$1;
                            first = (Deferred) this.L$0;
                            UiHelpers.throwIfFailure(obj);
                            String str = (String) obj;
                            break thirdAwait;
                        }
                        second = (Deferred) this.L$1;
                        first = (Deferred) this.L$0;
                        UiHelpers.throwIfFailure(obj);
                        String str = (String) obj;
                    } else {
                        UiHelpers.throwIfFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                        // Metadata values are read by key and cast to Uri; a key with no value
                        // gives null, and that load is not started.
                        String imageKey = G9.m_2.y("", "");
                        Object obj3 = request.metadata.get(imageKey);
                        Uri uri = (Uri) obj3;
                        ia.H_2 loadingDeferred;
                        if (uri != null) {
                            loadingDeferred = ia.D_2.e(coroutineScope, null, new LoadImageCoroutine(this.loader, this.$request, uri, this.$target, null), 3);
                            first = loadingDeferred;
                        } else {
                            loadingDeferred = null;
                            first = null;
                        }
                        String otherImageKey = G9.m_2.y("", "");
                        Object obj4 = request.metadata.get(otherImageKey);
                        Uri uri2 = (Uri) obj4;
                        if (uri2 != null) {
                            second = ia.D_2.e(coroutineScope, null, new LoadThumbnailCoroutine(this.loader, this.$request, uri2, this.$target, null), 3);
                        } else {
                            second = null;
                        }
                        // The first load is waited on before the second (labels 1 and 2), so both
                        // have finished before either result is read (labels 3 and 4).
                        if (first != null) {
                            this.L$0 = first;
                            this.L$1 = second;
                            this.label = 1;
                            Object await = loadingDeferred.D(this);
                            if (await == obj2) {
                                return obj2;
                            }
                            String str = (String) await;
                        }
                    }
                    if (second != null) {
                        this.L$0 = first;
                        this.L$1 = second;
                        this.label = 2;
                        Object await2 = second.await(this);
                        if (await2 == obj2) {
                            return obj2;
                        }
                        String str = (String) await2;
                    }
                }
                // The key for the final pair is obtained once here and saved in the continuation,
                // so labels 3 and 4 still have it.
                key = G9.m_2.y("", "");
                if (first == null) {
                    firstResult = null;
                } else {
                    // second, the context and the key are saved because this frame is dropped if
                    // the await suspends.
                    this.L$0 = second;
                    this.L$1 = request;
                    this.L$2 = key;
                    this.label = 3;
                    Object await3 = first.await(this);
                    if (await3 == obj2) {
                        return obj2;
                    }
                    firstResult = (String) await3;
                }
            }
            if (second != null) {
                this.L$0 = request;
                this.L$1 = key;
                this.L$2 = firstResult;
                this.label = 4;
                Object await4 = second.await(this);
                if (await4 == obj2) {
                    return obj2;
                }
                secondResult = (String) await4;
            }
        }
        // Stores the pair under the key; a side is null when its Uri was missing.
        request.putMetadata(new Pair(firstResult, secondResult), key);
        return Unit.INSTANCE;
    }
}
