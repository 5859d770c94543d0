/*
 * Runs an image effect request. fetchWithTimeout prepares the request, sets the fetch chain state
 * to Idle if it is unset, and then runs ResultFetchCoroutine under a timeout taken from the
 * request. That coroutine calls fetchAllComponents, which passes FetchAllCoroutine to the
 * dispatcher to run the lazily built stage list and turn the last output into an
 * EditSuccessResult. Failures are logged and rewrapped: EffectError passes through unchanged,
 * IOException becomes NetworkError, and anything else becomes ProcessingError, while cancellation
 * propagates as is. prepareRequest and buildResult are public hooks on a non-final class.
 */
package app.fetch;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

import ads.util.AdUtils;
import analytics.AnalyticsEvent;
import analytics.AnalyticsReporter;
import app.editresult.Cache;
import app.editresult.EditSuccessResult;
import app.editresult.FetchResult;
import app.effect4.EffectError;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import app.effect4.Idle;
import app.effect4.NetworkError;
import app.effect4.ProcessingError;
import app.effect4.ValidationError;
import app.imageprocess.EasingCurve;
import app.remote.AspectRatioReader;
import app.remote.ImageDownloader;
import app.remote.RemoteTaskApi;
import app.remote.StorageUploader;
import app.ui.compose2.ScreenHelpers;
import app.util.FileLogger;
import base.VoidResult;
import common.Strings;
import continuation.Completion;
import coroutine.SuspendState;
import tracing.Callback;
import results.Results;
import suspension.BaseContinuation;
import tasks.Tasks;
import coroutines.TimeoutBlock;
import tasks.TimeoutException2;

public class ImageFetcher {
    public static final String TAG = Strings.text("", "");
    public final Context context;
    public final AspectRatioReader memoryStore;
    public final StorageUploader diskStore;
    public final RemoteTaskApi networkSource;
    public final ImageDownloader assetSource;
    public final EasingCurve fetchChain;
    public final Cache decoder;
    public final ia.w_2 dispatcher;
    public final AnalyticsReporter logger;
    /**
     * bitmapFetcher, drawableFetcher, videoFetcher and svgFetcher wrap a ComponentFactory of kind
     * 0, 1, 2 and 3, each building one stage on first use.
     */
    public final kotlin.Lazy bitmapFetcher;
    public final kotlin.Lazy drawableFetcher;
    public final kotlin.Lazy videoFetcher;
    public final kotlin.Lazy svgFetcher;
    /**
     * Kind 4 builds the ordered stage list from the four lazy stages above, so reading it also
     * builds them.
     */
    public final kotlin.Lazy components;

    public ImageFetcher(Context context, AnalyticsReporter analyticsReporter, ia.w_2 taskDispatcher, Cache cache, EasingCurve easingCurve, RemoteTaskApi remoteTaskApi, ImageDownloader imageDownloader, AspectRatioReader aspectRatioReader, StorageUploader storageUploader) {
        this.context = context;
        this.memoryStore = aspectRatioReader;
        this.diskStore = storageUploader;
        this.networkSource = remoteTaskApi;
        this.assetSource = imageDownloader;
        this.fetchChain = easingCurve;
        this.decoder = cache;
        this.dispatcher = taskDispatcher;
        this.logger = analyticsReporter;
        this.bitmapFetcher = ScreenHelpers.lazyValue(new ComponentFactory(this, 0));
        this.drawableFetcher = ScreenHelpers.lazyValue(new ComponentFactory(this, 1));
        this.videoFetcher = ScreenHelpers.lazyValue(new ComponentFactory(this, 2));
        this.svgFetcher = ScreenHelpers.lazyValue(new ComponentFactory(this, 3));
        this.components = ScreenHelpers.lazyValue(new ComponentFactory(this, 4));
    }

    // Resumable state machine: 0 = start, 1 = after prepareRequest, 2 = after the timed fetch.
    public static Object fetchWithTimeout(ImageFetcher fetcher, EffectParams request, Callback options, BaseContinuation continuation) {
        try {
            // The caller's frame is reused only when it is a FetchContinuation whose sign bit was
            // set by its advance. Otherwise this is a fresh call, and a new frame wraps the
            // caller's continuation.
            FetchContinuation frame = null;
            if (continuation instanceof FetchContinuation) {
                FetchContinuation candidate = (FetchContinuation) continuation;
                int flagged = candidate.state;
                if ((flagged & Integer.MIN_VALUE) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the resume flag and leaves the plain
                    // state number, so a flagged value of MIN_VALUE plus 1 becomes 1.
                    candidate.state = flagged - Integer.MIN_VALUE;
                    frame = candidate;
                }
            }
            if (frame == null) {
                frame = new FetchContinuation(fetcher, continuation);
            }
            Object result = frame.result;
            SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
            int state = frame.state;
            Exception error;
            // State 2: the timed block suspended and result carries its outcome. A failure here
            // goes through the same mapping as a failure raised directly.
            if (state == 2) {
                try {
                    Results.throwIfFailure(result);
                    return (FetchResult) result;
                } catch (CancellationException e) {
                    // Cancellation is rethrown before the generic catch so it is never turned into
                    // a ProcessingError.
                    throw e;
                } catch (Exception e) {
                    error = e;
                }
            } else {
                if (state == 1) {
                    // State 1 resumes after prepareRequest suspended. The parameters are null on
                    // this path and must be read back from the frame.
                    options = frame.options;
                    request = frame.request;
                    fetcher = frame.fetcher;
                    Results.throwIfFailure(result);
                } else if (state == 0) {
                    Results.throwIfFailure(result);
                    frame.fetcher = fetcher;
                    frame.request = request;
                    frame.options = options;
                    // State is advanced before the call so that a suspending prepareRequest
                    // resumes into the state-1 branch.
                    frame.state = 1;
                    if (fetcher.prepareRequest(request, frame) == suspendState) {
                        return suspendState;
                    }
                } else {
                    throw new IllegalStateException(Strings.text("", ""));
                }
                // compareAndSet sets Idle only when no state has been published yet, and leaves an
                // existing state untouched.
                fetcher.fetchChain.state.compareAndSet(null, Idle.INSTANCE);
                AdUtils.reportEvent(fetcher.logger, AnalyticsEvent.STEP, Strings.text("", ""));
                try {
                    long timeout = request.getTimeout();
                    ResultFetchCoroutine block = new ResultFetchCoroutine(null, options, request, fetcher);
                    // The frame drops its references once the block holds them, since state 2
                    // needs only the result.
                    frame.fetcher = null;
                    frame.request = null;
                    frame.options = null;
                    frame.state = 2;
                    long timeoutMillis = Tasks.toTimeoutMillis(timeout);
                    // A converted timeout of zero or less fails at once, without starting the
                    // block. The exception is caught below and mapped like any other.
                    if (timeoutMillis <= 0L) {
                        throw new TimeoutException2("Timed out immediately", null);
                    }
                    result = Tasks.runWithTimeout(new TimeoutBlock(timeoutMillis, frame), block);
                    if (result == suspendState) {
                        return suspendState;
                    }
                    return (FetchResult) result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    error = e;
                }
            }
            // The error is logged before mapping, so every non-cancellation failure is recorded
            // whichever wrapper is thrown.
            FileLogger.errorWithTrace(TAG, Strings.text("", ""), error);
            if (error instanceof EffectError) {
                throw error;
            }
            if (!(error instanceof IOException)) {
                String message = error.getMessage();
                // A null message is replaced with a fixed text, so the ProcessingError always
                // carries a message.
                throw new ProcessingError(message == null ? Strings.text("", "") : message);
            }
            throw new NetworkError((IOException) error);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows whatever was caught without wrapping it, which lets checked
            // exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public Object buildResult(EffectDownloadResult effectDownloadResult, EffectProcessContext effectProcessContext, Completion continuation) {
        // Completes without suspending, pairing the download result's Uri and image ratio with the
        // context's original Uri.
        return new EditSuccessResult(effectDownloadResult.resultUri, effectProcessContext.originalUri, effectDownloadResult.imageRatio, null, null, 24);
    }

    public List getComponents() {
        return (List) this.components.getValue();
    }

    public Object fetchAllComponents(EffectParams effectParams, Callback callback, kotlin.coroutines.Continuation continuation) {
        // Runs FetchAllCoroutine through the injected dispatcher, and the returned value is passed
        // back to ResultFetchCoroutine as its step result.
        return Tasks.withDispatcher(this.dispatcher, new FetchAllCoroutine(null, callback, effectParams, this), continuation);
    }

    public Object prepareRequest(EffectParams effectParams, Completion continuation) throws ValidationError {
        // The default accepts every request without suspending. An override may throw
        // ValidationError as declared.
        return VoidResult.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
