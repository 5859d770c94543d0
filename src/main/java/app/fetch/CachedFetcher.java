/*
 * Runs one of three image effects as a coroutine stage and uploads images through a shared cache,
 * with each suspending method written as an explicit state machine over a continuation object. The
 * mode chosen at construction decides whether process accepts remove, double-swap or baby
 * parameters. Each branch first calls interpolate on the easing curve with 0.0 and then hands the
 * work to a lambda run on the transport dispatcher. The baby branch goes through resolveAndStore,
 * which obtains two Deferred values, awaits both and returns them as a pair. The static upload
 * helpers return a cached string for an image URI when one exists, and otherwise upload through
 * the StorageUploader and cache the returned string. On each suspension a method saves its locals
 * and a label in its continuation; RequestContinuation, for example, calls process again to carry
 * on from that label.
 */
package app.fetch;

import android.net.Uri;

import java.io.Serializable;

import analytics.TraceExtensionsKt;
import app.ui.common.UiHelpers;
import app.editresult.Cache;
import app.effect4.BabyEffectParams;
import app.effect4.DoubleSwapEffectParams;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import app.effect4.RemoveEffectParams;
import app.effect4.Dispatcher;
import app.effect4.ValidationError;
import app.imageprocess.EasingCurve;
import app.imageprocess.Stage;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Deferred;
import analytics.TraceFlagsKt;
import app.remote.StorageUploader;
import util.Strings;

/**
 * Stage whose kind is the fixed policy dispatcher and whose run delegates to process.
 */
public final class CachedFetcher implements Stage {
    /**
     * Both constructors set this to Dispatcher.IMAGE_UPLOAD; it is passed to every interpolate
     * call and returned by kind.
     */
    public final Dispatcher policy;
    /**
     * Mode selector for process: 0 is the remove branch, 1 the double-swap branch, and any other
     * value, such as the 2 set by the three-argument constructor, the baby branch.
     */
    public final int remote;
    /**
     * Uploader used by the cache helpers and handed to the launch lambdas in resolveAndStore.
     */
    public final StorageUploader scope;
    /**
     * Dispatcher that withContext switches to for every upload and resolve step.
     */
    public final CoroutineDispatcher transport;
    /**
     * Easing curve whose interpolate is called with 0.0 at the start of process, and with each
     * float that LoadStepLambda receives.
     */
    public final EasingCurve uri;

    /**
     * Fixes the mode at 2, so process takes the baby branch.
     */
    public CachedFetcher(EasingCurve easingCurve, CoroutineDispatcher coroutineDispatcher, StorageUploader storageUploader) {
        this.remote = 2;
        this.uri = easingCurve;
        this.transport = coroutineDispatcher;
        this.scope = storageUploader;
        this.policy = Dispatcher.IMAGE_UPLOAD;
    }

    /**
     * Both paths store the same four values; only the mode in i differs between instances.
     */
    public CachedFetcher(StorageUploader storageUploader, EasingCurve easingCurve, CoroutineDispatcher coroutineDispatcher, int i) {
        this.remote = i;
        if (i != 1) {
            this.scope = storageUploader;
            this.uri = easingCurve;
            this.transport = coroutineDispatcher;
            this.policy = Dispatcher.IMAGE_UPLOAD;
            return;
        }
        this.scope = storageUploader;
        this.uri = easingCurve;
        this.transport = coroutineDispatcher;
        this.policy = Dispatcher.IMAGE_UPLOAD;
    }

    /**
     * Suspending cache-or-upload: returns the cached string for uri when present, and otherwise
     * uploads and caches the result. It returns COROUTINE_SUSPENDED whenever the upload suspends.
     */
    public static final Object uploadCached(CachedFetcher cachedFetcher, Cache cache, Uri uri, String str, S3.f_2 performanceTrace, ContinuationImpl continuationImpl) {
        FetchContinuation3 fetchContinuation3;
        // a continuation of this call is reused when resuming
        reuse: {
            if (continuationImpl instanceof FetchContinuation3) {
                fetchContinuation3 = (FetchContinuation3) continuationImpl;
                int i = fetchContinuation3.label;
                // A set sign bit marks a resume from FetchContinuation3; clearing it leaves the
                // plain label (0 or 1) for the dispatch below.
                if ((Integer.MIN_VALUE & i) != 0) {
                    fetchContinuation3.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            fetchContinuation3 = new FetchContinuation3(cachedFetcher, continuationImpl);
        }
        // On a resume this holds the upload result (or a failure); on a first call it is the
        // continuation's initial value.
        Object obj = fetchContinuation3.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = fetchContinuation3.label;
        String uri2;
        // Label 1 means the upload already ran: the key and cache are restored from the
        // continuation because the parameters are not available on a resume.
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            uri2 = fetchContinuation3.L$1;
            cache = fetchContinuation3.L$0;
            UiHelpers.throwIfFailure(obj);
        } else {
            UiHelpers.throwIfFailure(obj);
            // The URI's string form is the cache key, so two Uri objects with equal strings share
            // one entry.
            uri2 = uri.toString();
            String cached = cache.get(uri2);
            // Cache hit: the trace's disabled flag is set to true and the stored string is
            // returned without uploading.
            if (cached != null) {
                TraceFlagsKt.setDisabledFlag(performanceTrace, true);
                performanceTrace.B(Strings.decode("", ""), Strings.decode("", ""));
                return cached;
            }
            // Cache miss: the flag is cleared so the trace is kept for the upload.
            TraceFlagsKt.setDisabledFlag(performanceTrace, false);
            // Callback passed to uploadImage; each float it receives is forwarded to interpolate
            // with the policy dispatcher.
            LoadStepLambda loadStepLambda = new LoadStepLambda(cachedFetcher.uri, cachedFetcher, null);
            // Cache and key are saved before the call because, if it suspends, this frame is gone
            // and the resume path reads them back.
            fetchContinuation3.L$0 = cache;
            fetchContinuation3.L$1 = uri2;
            fetchContinuation3.label = 1;
            obj = cachedFetcher.scope.uploadImage(uri, str, loadStepLambda, fetchContinuation3);
            // A suspended upload returns the marker at once; the result arrives later through the
            // continuation with label 1.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        String str6 = (String) obj;
        // Only reached after a successful upload, since throwIfFailure rethrows any failure first,
        // so a failed upload never leaves an entry in the cache.
        cache.put(uri2, str6);
        return str6;
    }

    /**
     * Same cache-or-upload flow as uploadCached, but it passes ImageRatioSuspend as the upload
     * callback and keeps its state in StateContinuation, whose flags field plays the role of the
     * label.
     */
    public static final Object uploadCachedWithRatio(CachedFetcher cachedFetcher, Cache cache, Uri uri, String str, S3.f_2 performanceTrace, ContinuationImpl continuationImpl) {
        StateContinuation stateContinuation;
        // a continuation of this call is reused when resuming
        reuse: {
            if (continuationImpl instanceof StateContinuation) {
                stateContinuation = (StateContinuation) continuationImpl;
                int i = stateContinuation.flags;
                if ((Integer.MIN_VALUE & i) != 0) {
                    stateContinuation.flags = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            stateContinuation = new StateContinuation(cachedFetcher, continuationImpl);
        }
        Object obj = stateContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = stateContinuation.flags;
        String uri2;
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            // Resume path: the key and cache saved before the upload are read back.
            uri2 = stateContinuation.key;
            cache = stateContinuation.cache;
            UiHelpers.throwIfFailure(obj);
        } else {
            UiHelpers.throwIfFailure(obj);
            uri2 = uri.toString();
            String cached = cache.get(uri2);
            if (cached != null) {
                TraceFlagsKt.setDisabledFlag(performanceTrace, true);
                performanceTrace.B(Strings.decode("", ""), Strings.decode("", ""));
                return cached;
            }
            TraceFlagsKt.setDisabledFlag(performanceTrace, false);
            // Only this callback differs from uploadCached; it is built from the same easing curve
            // and fetcher.
            ImageRatioSuspend imageRatioSuspend = new ImageRatioSuspend(cachedFetcher.uri, cachedFetcher, null);
            stateContinuation.cache = cache;
            stateContinuation.key = uri2;
            stateContinuation.flags = 1;
            obj = cachedFetcher.scope.uploadImage(uri, str, imageRatioSuspend, stateContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        String str6 = (String) obj;
        cache.put(uri2, str6);
        return str6;
    }

    @Override
    public final Object run(EffectProcessContext effectProcessContext, EffectParams effectParams, ContinuationImpl continuation) {
        return process(effectProcessContext, effectParams, continuation);
    }

    /**
     * Validates the params type for the mode, calls interpolate with 0.0, then runs the mode's
     * work on the transport dispatcher. The remove and double-swap branches return Unit and the
     * baby branch returns a pair of strings. A params type that does not match the mode throws
     * ValidationError.
     */
    public final Object process(EffectProcessContext effectProcessContext, EffectParams effectParams, ContinuationImpl continuationImpl) {
        try {
            // Each case uses its own continuation class, so a resume only reuses the continuation
            // if it belongs to the same mode's class.
            switch (this.remote) {
                case 0: {
                    LoaderContinuation removeContinuation;
                    reuse: {
                        if (continuationImpl instanceof LoaderContinuation) {
                            removeContinuation = (LoaderContinuation) continuationImpl;
                            int i = removeContinuation.label;
                            if ((Integer.MIN_VALUE & i) != 0) {
                                removeContinuation.label = i - Integer.MIN_VALUE;
                                break reuse;
                            }
                        }
                        removeContinuation = new LoaderContinuation(this, continuationImpl);
                    }
                    Object result = removeContinuation.result;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i2 = removeContinuation.label;
                    Unit unit = Unit.INSTANCE;
                    // Label 2 means the upload finished and only the Unit result remains; label 1
                    // means interpolate has returned and the saved context and params are
                    // restored.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 != 2) {
                                throw new IllegalStateException(Strings.decode("", ""));
                            }
                            UiHelpers.throwIfFailure(result);
                            return unit;
                        }
                        effectParams = removeContinuation.params;
                        effectProcessContext = removeContinuation.context;
                        UiHelpers.throwIfFailure(result);
                    } else {
                        UiHelpers.throwIfFailure(result);
                        // Wrong params type for mode 0, for example DoubleSwapEffectParams, fails
                        // here before any upload starts.
                        if (!(effectParams instanceof RemoveEffectParams)) {
                            throw new ValidationError(Strings.decode("", ""));
                        }
                        removeContinuation.context = effectProcessContext;
                        removeContinuation.params = (RemoveEffectParams) effectParams;
                        removeContinuation.label = 1;
                        // the result of interpolate is not checked for suspension
                        this.uri.interpolate(this.policy, 0.0F, removeContinuation);
                        if (unit == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // The saved context and params are cleared before the long upload so the
                    // continuation no longer holds them; the lambda already captured both.
                    RemoveUploadLambda removeUploadLambda = new RemoveUploadLambda(effectProcessContext, this, effectParams, null);
                    removeContinuation.context = null;
                    removeContinuation.params = null;
                    removeContinuation.label = 2;
                    // Work runs on the transport dispatcher; whatever value withContext returns is
                    // dropped and the caller gets Unit.
                    if (BuildersKt.withContext(this.transport, removeUploadLambda, removeContinuation) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return unit;
                }
                // Same flow as mode 0, with DoubleSwapEffectParams and EffectLoadSuspend;
                // RequestContinuation keeps the params in its field named remote.
                case 1: {
                    RequestContinuation requestContinuation;
                    reuse: {
                        if (continuationImpl instanceof RequestContinuation) {
                            requestContinuation = (RequestContinuation) continuationImpl;
                            int i = requestContinuation.label;
                            if ((Integer.MIN_VALUE & i) != 0) {
                                requestContinuation.label = i - Integer.MIN_VALUE;
                                break reuse;
                            }
                        }
                        requestContinuation = new RequestContinuation(this, continuationImpl);
                    }
                    Object result = requestContinuation.result;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i2 = requestContinuation.label;
                    Unit unit = Unit.INSTANCE;
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 != 2) {
                                throw new IllegalStateException(Strings.decode("", ""));
                            }
                            UiHelpers.throwIfFailure(result);
                            return unit;
                        }
                        effectParams = requestContinuation.remote;
                        effectProcessContext = requestContinuation.context;
                        UiHelpers.throwIfFailure(result);
                    } else {
                        UiHelpers.throwIfFailure(result);
                        if (!(effectParams instanceof DoubleSwapEffectParams)) {
                            throw new ValidationError(Strings.decode("", ""));
                        }
                        requestContinuation.context = effectProcessContext;
                        requestContinuation.remote = (DoubleSwapEffectParams) effectParams;
                        requestContinuation.label = 1;
                        // the result of interpolate is not checked for suspension
                        this.uri.interpolate(this.policy, 0.0F, requestContinuation);
                        if (unit == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    EffectLoadSuspend doubleSwapUploadLambda = new EffectLoadSuspend(effectProcessContext, this, effectParams, null);
                    requestContinuation.context = null;
                    requestContinuation.remote = null;
                    requestContinuation.label = 2;
                    if (BuildersKt.withContext(this.transport, doubleSwapUploadLambda, requestContinuation) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return unit;
                }
                // Baby branch: after interpolate it resolves two strings through resolveAndStore
                // and records both in the context metadata.
                default: {
                    ProcessContinuation babyContinuation;
                    reuse: {
                        if (continuationImpl instanceof ProcessContinuation) {
                            babyContinuation = (ProcessContinuation) continuationImpl;
                            int i = babyContinuation.label;
                            if ((Integer.MIN_VALUE & i) != 0) {
                                babyContinuation.label = i - Integer.MIN_VALUE;
                                break reuse;
                            }
                        }
                        babyContinuation = new ProcessContinuation(this, continuationImpl);
                    }
                    Object result = babyContinuation.result;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i2 = babyContinuation.label;
                    resolved: {
                        // Label 2 resumes straight to the pair handling; only the context is
                        // restored because the params are no longer needed.
                        if (i2 != 0) {
                            if (i2 != 1) {
                                if (i2 != 2) {
                                    throw new IllegalStateException(Strings.decode("", ""));
                                }
                                effectProcessContext = babyContinuation.context;
                                UiHelpers.throwIfFailure(result);
                                break resolved;
                            }
                            effectParams = babyContinuation.params;
                            effectProcessContext = babyContinuation.context;
                            UiHelpers.throwIfFailure(result);
                        } else {
                            UiHelpers.throwIfFailure(result);
                            if (!(effectParams instanceof BabyEffectParams)) {
                                throw new ValidationError(Strings.decode("", ""));
                            }
                            babyContinuation.context = effectProcessContext;
                            babyContinuation.params = (BabyEffectParams) effectParams;
                            babyContinuation.label = 1;
                            // the result of interpolate is not checked for suspension
                            this.uri.interpolate(this.policy, 0.0F, babyContinuation);
                            if (Unit.INSTANCE == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        // Runs on a first pass or after a label-1 resume; on the first pass the
                        // instanceof check above makes this cast hold.
                        BabyEffectParams babyEffectParams = (BabyEffectParams) effectParams;
                        String effectName = babyEffectParams.getEffectName();
                        // The context is kept (unlike the other branches) because putMetadata
                        // needs it after resolveAndStore returns, while the params are cleared.
                        babyContinuation.context = effectProcessContext;
                        babyContinuation.params = null;
                        babyContinuation.label = 2;
                        // The effect name and babyGenerationData are the only inputs passed on.
                        result = resolveAndStore(effectProcessContext, effectName, babyEffectParams.babyGenerationData, babyContinuation);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // The result is the pair built by resolveAndStore; both elements are cast to
                    // String.
                    Pair pair = (Pair) result;
                    String first = (String) pair.getFirst();
                    String second = (String) pair.getSecond();
                    // Each of the two strings is stored in the context metadata before the same
                    // pair of values is returned.
                    effectProcessContext.putMetadata(first, Strings.decode("", ""));
                    effectProcessContext.putMetadata(second, Strings.decode("", ""));
                    return new Pair(first, second);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including ValidationError, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Dispatcher kind() {
        // Every mode returns the same policy value, Dispatcher.IMAGE_UPLOAD.
        switch (this.remote) {
            case 0:
                return this.policy;
            case 1:
                return this.policy;
            default:
                return this.policy;
        }
    }

    /**
     * Obtains two Deferred values on the transport dispatcher, one from ResolveLaunchLambda and
     * one from FetchLaunchLambda, then awaits both and returns Pair(first, second). The return
     * type is Serializable and also fits the COROUTINE_SUSPENDED marker, because enums are
     * Serializable. Labels 1 to 4 mark the step to resume after.
     */
    public Serializable resolveAndStore(EffectProcessContext effectProcessContext, String str, Object obj, ContinuationImpl continuationImpl) {
        ResolveContinuation resolveContinuation;
        reuse: {
            if (continuationImpl instanceof ResolveContinuation) {
                resolveContinuation = (ResolveContinuation) continuationImpl;
                int i = resolveContinuation.label;
                if ((Integer.MIN_VALUE & i) != 0) {
                    resolveContinuation.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            resolveContinuation = new ResolveContinuation(this, continuationImpl);
        }
        Object obj5 = resolveContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = resolveContinuation.label;
        CoroutineDispatcher coroutineDispatcher = this.transport;
        Object first;
        // The nested labeled blocks let each resume label jump to the step after its suspension: 4
        // to building the pair, 3 to awaiting the second value, 2 to awaiting the first.
        done: {
            Deferred secondDeferred;
            awaitSecond: {
                Deferred firstDeferred;
                launchSecond: {
                    String str2;
                    EffectProcessContext context;
                    // The input field holds something different at each label: the context at 1,
                    // the first Deferred at 2, the second Deferred at 3 and the first awaited
                    // value at 4.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 != 2) {
                                if (i2 != 3) {
                                    if (i2 != 4) {
                                        throw new IllegalStateException(Strings.decode("", ""));
                                    }
                                    first = resolveContinuation.input;
                                    UiHelpers.throwIfFailure(obj5);
                                    break done;
                                }
                                secondDeferred = (Deferred) resolveContinuation.input;
                                UiHelpers.throwIfFailure(obj5);
                                break awaitSecond;
                            }
                            firstDeferred = (Deferred) resolveContinuation.input;
                            UiHelpers.throwIfFailure(obj5);
                            break launchSecond;
                        }
                        str2 = resolveContinuation.key;
                        context = (EffectProcessContext) resolveContinuation.input;
                        UiHelpers.throwIfFailure(obj5);
                    } else {
                        UiHelpers.throwIfFailure(obj5);
                        context = effectProcessContext;
                        str2 = str;
                        // The first lambda receives the generation data, the uploader, the context
                        // and the effect name.
                        ResolveLaunchLambda resolveLaunchLambda = new ResolveLaunchLambda(obj, this.scope, effectProcessContext, str, null);
                        resolveContinuation.input = effectProcessContext;
                        resolveContinuation.key = str;
                        resolveContinuation.label = 1;
                        // A suspended withContext returns the marker; a later resume with label 1
                        // restores the context and name and continues below.
                        obj5 = BuildersKt.withContext(coroutineDispatcher, resolveLaunchLambda, resolveContinuation);
                        if (obj5 == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    firstDeferred = (Deferred) obj5;
                    // The second Deferred is requested before the first is awaited, so both are
                    // obtained before any waiting starts.
                    FetchLaunchLambda fetchLaunchLambda = new FetchLaunchLambda(this.scope, context, str2, null);
                    // The key is cleared because the name is not needed after this step.
                    resolveContinuation.input = firstDeferred;
                    resolveContinuation.key = null;
                    resolveContinuation.label = 2;
                    obj5 = BuildersKt.withContext(coroutineDispatcher, fetchLaunchLambda, resolveContinuation);
                    if (obj5 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                secondDeferred = (Deferred) obj5;
                resolveContinuation.input = secondDeferred;
                resolveContinuation.label = 3;
                // The first value is awaited before the second; if it fails, throwIfFailure on
                // resume rethrows and the second is never awaited here.
                obj5 = firstDeferred.await(resolveContinuation);
                if (obj5 == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // The first value is saved so that a resume at label 4 can still build the pair.
            resolveContinuation.input = obj5;
            resolveContinuation.label = 4;
            Object second = secondDeferred.await(resolveContinuation);
            if (second == coroutineSingletons) {
                return coroutineSingletons;
            }
            first = obj5;
            obj5 = second;
        }
        // first and obj5 are either both set by the resume at label 4 or both set by the swap
        // above after an immediate await.
        return new Pair(first, obj5);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
