/*
 * ImageFetcher2 is a Stage whose behaviour is fixed at construction by k. With a Context and a
 * dispatcher (k 0), run accepts only RemoveEffectParams, passes an ImageFetchLambda and then a
 * SaveLaunchCoroutine through ia.D_2.H, and hands both resulting Deferreds to ia.D_2.g. With a
 * TemplateFetcher (k 1), it may download a template package between two EasingCurve.interpolate
 * calls. With an ImageDownloader (k 2), it downloads a file with retries and wraps the Uri in an
 * EffectDownloadResult. Each path stores its step number in the label of its own continuation type
 * and keeps live values in that continuation's fields. This is what lets a call that returns
 * COROUTINE_SUSPENDED later re-enter run at the same step.
 */
package app.fetch;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.util.List;

import app.download.ApiClient;
import app.download.ResourceManager;
import app.effect4.Dispatcher;
import app.effect4.DownloadError;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import app.effect4.ProcessingError;
import app.effect4.RemoveEffectParams;
import app.effect4.TemplateEffectParams;
import app.effect4.Timeouts;
import app.effect4.ValidationError;
import app.gallery.ImageCropper;
import app.home2.HomeEffect;
import app.imageprocess.EasingCurve;
import app.imageprocess.Stage;
import app.prefs.DownloadFileLambda;
import app.remote.ImageDownloader;
import F9.Unit;
import L9.CoroutineSingletons;
import M9.ContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import ia.Deferred;

public final class ImageFetcher2 implements Stage {
    /**
     * run picks its path from this field: 0 for the first constructor's counterpart, 1, or any
     * other value (2 from the ImageDownloader constructor). It is final, so one instance always
     * runs the same path.
     */
    public final int k;
    /**
     * This holds the Context when k is 0 and the EasingCurve when k is 1 or 2. compressBitmap
     * casts it to Context, so compressBitmap only works on a k 0 instance.
     */
    public final Object arg1;
    /**
     * This holds the CoroutineDispatcher, TemplateFetcher or ImageDownloader that matches k. Each
     * branch of run casts it to its own type.
     */
    public final Object arg2;
    /**
     * The dispatcher is DEFAULT for k 0 and 1 and IO for k 2. kind returns it, and the k 1 and 2
     * paths also pass it to every interpolate call.
     */
    public final Dispatcher dispatcher;
    @Override
    public final Dispatcher kind() {
        return dispatcher;
    }

    public ImageFetcher2(EasingCurve easingCurve, ImageDownloader imageDownloader) {
        k = 2;
        this.arg1 = easingCurve;
        this.arg2 = imageDownloader;
        dispatcher = Dispatcher.IO;
    }

    public ImageFetcher2(Context context, CoroutineDispatcher coroutineDispatcher) {
        k = 0;
        this.arg1 = context;
        this.arg2 = coroutineDispatcher;
        dispatcher = Dispatcher.DEFAULT;
    }

    public ImageFetcher2(EasingCurve easingCurve, TemplateFetcher templateFetcher) {
        k = 1;
        this.arg1 = easingCurve;
        this.arg2 = templateFetcher;
        dispatcher = Dispatcher.DEFAULT;
    }

    // Saves the bitmap through the image helper and resolves to its Uri
    public static final Object compressBitmap(ImageFetcher2 fetcher, Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        SaveBitmapContinuation saveContinuation;
        // The caller's SaveBitmapContinuation is reused only when its sign bit is set, which marks
        // this call as a resumption. Subtracting Integer.MIN_VALUE clears that bit and restores
        // the step; for example, 0x80000001 becomes 1. Any other continuation is wrapped in a new
        // SaveBitmapContinuation that starts at step 0.
        resume: {
            if (continuation instanceof SaveBitmapContinuation) {
                saveContinuation = (SaveBitmapContinuation) continuation;
                int label = saveContinuation.label;
                if ((label & 0x80000000) != 0) {
                    saveContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            saveContinuation = new SaveBitmapContinuation(fetcher, continuation);
        }
        Object result = saveContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = saveContinuation.label;
        // Label 1 means saveBitmap suspended earlier, and result now holds the value it delivered.
        // Any label other than 0 or 1 is an impossible state and throws IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(G9.m_2.y("", ""));
            }
            g6.b.W(result);
        } else {
            g6.b.W(result);
            ImageCropper cropper = ImageCropper.INSTANCE;
            // The label is set before the call, so that a later resume lands in step 1 instead of
            // saving again.
            saveContinuation.label = 1;
            result = cropper.saveBitmap((Context) fetcher.arg1, bitmap, 8192, saveContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // Both the direct and the resumed path end here with saveBitmap's value. A value that is
        // not a Uri fails this cast.
        return (Uri) result;
    }

    /**
     * Each call runs the path that k selects until it finishes or suspends. On resumption the path
     * reads its earlier values back from the continuation, and processContext and resource are
     * used only on a fresh start at label 0.
     */
    @Override
    public final Object run(EffectProcessContext processContext, EffectParams resource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // Any Throwable from the three paths reaches the outer catch and is rethrown unchanged.
        // This includes ValidationError, ProcessingError and DownloadError, even though run
        // declares no throws clause.
        try {
            EffectProcessContext context = processContext;
            EffectParams params = resource;
            Dispatcher kind = this.dispatcher;
            Object arg1 = this.arg1;
            Object arg2 = this.arg2;
            // The k 0 path returns Unit.INSTANCE once its step-3 call completes without
            // suspending.
            Object unit = Unit.INSTANCE;
            // The continuation's label selects the step to resume after a suspension
            switch (this.k) {
                case 0: {
                    SaveFileContinuation fetchContinuation;
                    // This is the same resume check as in compressBitmap, applied to
                    // SaveFileContinuation.
                    resume: {
                        if (continuation instanceof SaveFileContinuation) {
                            fetchContinuation = (SaveFileContinuation) continuation;
                            int label = fetchContinuation.label;
                            if ((label & 0x80000000) != 0) {
                                fetchContinuation.label = label - Integer.MIN_VALUE;
                                break resume;
                            }
                        }
                        fetchContinuation = new SaveFileContinuation(this, continuation);
                    }
                    Object result = fetchContinuation.result;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = fetchContinuation.label;
                    // This dispatcher is passed to both ia.D_2.H calls, on steps 1 and 2.
                    CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) arg2;
                    Throwable e;
                    // The nested labelled blocks let each resume point jump forward. break
                    // secondStarted goes to step 3, break awaited goes to the final return, break
                    // suspend returns the suspended marker, and break failed throws
                    // ProcessingError.
                    failed: {
                        suspend: {
                            awaited: {
                                Deferred firstDeferred;
                                secondStarted: {
                                    // Label 3 resumes after ia.D_2.g. Label 2 resumes after the
                                    // second ia.D_2.H, with the first Deferred in saved. Label 1
                                    // resumes after the first ia.D_2.H, with the context in saved.
                                    // Label 0 is a fresh call.
                                    if (label != 0) {
                                        if (label != 1) {
                                            if (label != 2) {
                                                if (label != 3) {
                                                    throw new IllegalStateException(G9.m_2.y("", ""));
                                                }
                                                try {
                                                    g6.b.W(result);
                                                    break awaited;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                            }
                                            // saved has held the first Deferred since step 2, and
                                            // result now holds the second one.
                                            firstDeferred = (Deferred) fetchContinuation.saved;
                                            try {
                                                g6.b.W(result);
                                                break secondStarted;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break failed;
                                            }
                                        }
                                        // This restores the params and context stashed before the
                                        // first suspension, because step 2 needs them to build
                                        // SaveLaunchCoroutine.
                                        params = fetchContinuation.params;
                                        context = (EffectProcessContext) fetchContinuation.saved;
                                        try {
                                            g6.b.W(result);
                                        } catch (Exception e1) {
                                            e = e1;
                                            break failed;
                                        }
                                    } else {
                                        g6.b.W(result);
                                        // Any type other than RemoveEffectParams, including null,
                                        // throws ValidationError. That throw is outside the inner
                                        // try blocks, so it leaves run as a ValidationError rather
                                        // than a ProcessingError.
                                        if (!(resource instanceof RemoveEffectParams)) {
                                            throw new ValidationError(G9.m_2.y("", ""));
                                        }
                                        try {
                                            ImageFetchLambda fetchLambda = new ImageFetchLambda(null, resource, processContext, this);
                                            // saved changes role by step: it holds the context
                                            // after step 1 and the first Deferred after step 2,
                                            // and it is cleared at step 3. The label tells which
                                            // cast applies on resume.
                                            fetchContinuation.saved = processContext;
                                            fetchContinuation.params = (RemoveEffectParams) resource;
                                            fetchContinuation.label = 1;
                                            result = ia.D_2.H(coroutineDispatcher, fetchLambda, fetchContinuation);
                                            if (result == suspended) {
                                                break suspend;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Whether control arrives directly or after resuming at
                                        // label 1, result is the value from step 1, and it is
                                        // taken as the first Deferred.
                                        firstDeferred = (Deferred) result;
                                        SaveLaunchCoroutine saveLambda = new SaveLaunchCoroutine(null, params, context, this);
                                        fetchContinuation.saved = firstDeferred;
                                        // params is not read after this step, so the reference is
                                        // dropped before the call that may suspend.
                                        fetchContinuation.params = null;
                                        fetchContinuation.label = 2;
                                        result = ia.D_2.H(coroutineDispatcher, saveLambda, fetchContinuation);
                                        if (result == suspended) {
                                            break suspend;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                }
                                try {
                                    // The Deferreds are passed in the order they were created.
                                    // saved is cleared because nothing is restored after step 3.
                                    Deferred[] deferreds = {firstDeferred, (Deferred) result};
                                    fetchContinuation.saved = null;
                                    fetchContinuation.label = 3;
                                    result = ia.D_2.g(deferreds, fetchContinuation);
                                    if (result == suspended) {
                                        break suspend;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            try {
                                List listOfDeferred = (List) result;
                                return unit;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        try {
                            return suspended;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    // Any Exception thrown after validation, including a ClassCastException from
                    // an unexpected result type, ends here. It becomes a ProcessingError whose
                    // text d.a_2.x builds from the prefix and the exception's message.
                    throw new ProcessingError(d.a_2.x("Image processing failed: ", e.getMessage()));
                }
                // The template path always returns a Uri taken from the process context. It
                // downloads a package first only for qualifying template effects.
                case 1: {
                    TemplateContinuation templateContinuation;
                    resume: {
                        if (continuation instanceof TemplateContinuation) {
                            templateContinuation = (TemplateContinuation) continuation;
                            int label = templateContinuation.label;
                            if ((label & 0x80000000) != 0) {
                                templateContinuation.label = label - Integer.MIN_VALUE;
                                break resume;
                            }
                        }
                        templateContinuation = new TemplateContinuation(this, continuation);
                    }
                    Object result = templateContinuation.result;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = templateContinuation.label;
                    EasingCurve easingCurve = (EasingCurve) arg1;
                    Throwable e;
                    failed: {
                        finished: {
                            downloaded: {
                                if (label == 0) {
                                    g6.b.W(result);
                                    // Any params that are not TemplateEffectParams return the
                                    // context's current Uri at once, with no interpolate call and
                                    // no download.
                                    if (!(resource instanceof TemplateEffectParams)) {
                                        return processContext.currentUri;
                                    }
                                    HomeEffect homeEffect = ((TemplateEffectParams) resource).homeEffect;
                                    // A download happens only when moduleType equals 3 and
                                    // packageURL is non-empty. For example, moduleType 3 with an
                                    // empty URL, or moduleType 2 with any URL, returns the current
                                    // Uri immediately.
                                    if (homeEffect.moduleType != 3 || homeEffect.packageURL.length() <= 0) {
                                        return processContext.currentUri;
                                    }
                                    // The context and params are stored before the first
                                    // interpolate call, so a resume at label 1 can restore both.
                                    templateContinuation.request = processContext;
                                    templateContinuation.resource = (TemplateEffectParams) resource;
                                    templateContinuation.label = 1;
                                    easingCurve.interpolate(kind, 0.0F, templateContinuation);
                                    if (unit == suspended) {
                                        return suspended;
                                    }
                                } else {
                                    // Label 1 resumes after the first interpolate call. Label 2
                                    // resumes after downloadTemplate, with its Boolean in result.
                                    // Label 3 resumes after the second interpolate call. Labels 2
                                    // and 3 only need the context back.
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label != 3) {
                                                throw new IllegalStateException(G9.m_2.y("", ""));
                                            }
                                            context = templateContinuation.request;
                                            try {
                                                g6.b.W(result);
                                                break finished;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break failed;
                                            }
                                        }
                                        context = templateContinuation.request;
                                        try {
                                            g6.b.W(result);
                                            break downloaded;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break failed;
                                        }
                                    }
                                    params = templateContinuation.resource;
                                    context = templateContinuation.request;
                                    g6.b.W(result);
                                    try {} catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                }
                                try {
                                    // The TemplateFetcher's apiClient is cast to ResourceManager
                                    // to call downloadTemplate with the effect's package ID and
                                    // URL. resource is cleared first because the later steps read
                                    // only the context.
                                    ApiClient api = ((TemplateFetcher) arg2).apiClient;
                                    String packageId = ((TemplateEffectParams) params).homeEffect.packageID;
                                    String packageUrl = ((TemplateEffectParams) params).homeEffect.packageURL;
                                    templateContinuation.request = context;
                                    templateContinuation.resource = null;
                                    templateContinuation.label = 2;
                                    result = ((ResourceManager) api).downloadTemplate(packageId, packageUrl, templateContinuation);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            try {
                                // A false result becomes an IOException. A null or non-Boolean
                                // result fails the unboxing or the cast. The catch below turns all
                                // three into a DownloadError.
                                if (!(Boolean) result) {
                                    throw new IOException(G9.m_2.y("", ""));
                                }
                                // interpolate is called with 0.0 before the download and 0.5 after
                                // it succeeds.
                                float progress = 0.5f;
                                templateContinuation.request = context;
                                templateContinuation.label = 3;
                                easingCurve.interpolate(kind, progress, templateContinuation);
                                if (unit == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        try {
                            // The path ends with the context's current Uri; the download's result
                            // decides only whether an error is thrown.
                            return context.currentUri;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    // Only failures from downloadTemplate onward are wrapped as DownloadError.
                    // Exceptions from the first interpolate call, or from the type and module
                    // checks, are outside these try blocks and leave run unchanged.
                    throw new DownloadError(d.a_2.x("Template download failed: ", e.getMessage()));
                }
                // The download path is reached for k 2 or any other value outside 0 and 1. It
                // calls interpolate with 0.0, downloads with retries, and returns the Uri paired
                // with progress 1.0F.
                default: {
                    SubmitContinuation image;
                    resume: {
                        if (continuation instanceof SubmitContinuation) {
                            image = (SubmitContinuation) continuation;
                            int label = image.label;
                            if ((label & 0x80000000) != 0) {
                                image.label = label - Integer.MIN_VALUE;
                                break resume;
                            }
                        }
                        image = new SubmitContinuation(this, continuation);
                    }
                    Object result = image.result;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = image.label;
                    EasingCurve easingCurve = (EasingCurve) arg1;
                    downloaded: {
                        // Label 1 resumes after interpolate, with request and params restored.
                        // Label 2 resumes after retryWithBackoff, with its Uri in result.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    throw new IllegalStateException(G9.m_2.y("", ""));
                                }
                                g6.b.W(result);
                                break downloaded;
                            }
                            params = image.params;
                            context = image.request;
                            g6.b.W(result);
                        } else {
                            g6.b.W(result);
                            image.request = processContext;
                            image.params = resource;
                            image.label = 1;
                            easingCurve.interpolate(kind, 0.0F, image);
                            if (unit == suspended) {
                                return suspended;
                            }
                        }
                        // The URL is a fixed base address followed by a value read from the
                        // context's metadata.
                        String url = "https://storage.googleapis.com/sample_img_us/"
                                + context.getMetadata(G9.m_2.y("", ""));
                        // max is computed by ga.a_2 helpers from the params timeout and
                        // Timeouts.shortTimeout, and it is passed as retryWithBackoff's first
                        // argument.
                        long max = ga.a_2.g(params.getTimeout(), ga.a_2.j(Timeouts.shortTimeout));
                        // ScaleCoroutine receives the easing curve and this fetcher. It is passed
                        // to retryWithBackoff together with a DownloadFileLambda for the URL built
                        // above.
                        ScaleCoroutine progressLambda = new ScaleCoroutine(easingCurve, this, null);
                        // request and params are not needed after the download, so they are
                        // cleared before the call that may suspend.
                        image.request = null;
                        image.params = null;
                        image.label = 2;
                        ImageDownloader downloader = (ImageDownloader) arg2;
                        result = downloader.retryWithBackoff(max, "Failed to download file", progressLambda, new DownloadFileLambda(downloader, url, null, 3), image);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Errors on this path are not wrapped; they leave through the outer catch as
                    // they are. A non-Uri result fails this cast.
                    Uri uri = (Uri) result;
                    suspended = new EffectDownloadResult(uri, 1.0F);
                    return suspended;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Its RuntimeException return type exists only so this
            // line can be written as a throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
