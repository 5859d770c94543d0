/*
 * A processing stage that turns each face image URI in the effect params into a local Uri, reading
 * through the context's effect cache and compressing the image on a miss. The variant picks the
 * case. Variant 0 accepts BabyEffectParams and handles the father image, then the mother image,
 * through fetchImage. Any other variant accepts DoubleSwapEffectParams and handles the left image,
 * then the right image, through fetchThumbnail. Each Uri is recorded in the context metadata. run
 * is a hand-built suspend state machine: ExportContinuation or ProcessContinuation2 carries the
 * context, the params and the step number across pauses, and each fetch helper keeps its own
 * continuation.
 */
package app.fetch;

import android.net.Uri;
import app.editresult.Cache;
import app.effect4.BabyEffectParams;
import app.effect4.Dispatcher;
import app.effect4.DoubleSwapEffectParams;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import app.effect4.ProcessingError;
import app.effect4.ValidationError;
import app.gallery.ImageCropper;
import app.imageprocess.Stage;
import analytics.TraceFlagsKt;
import app.remote.AspectRatioReader;
import app.swap.FaceData;
import text.StringOps;
import analytics.TraceExtensionsKt;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageRequestFetcher implements Stage {
    /**
     * Fixed at construction and read only by run and kind. 0 selects the father/mother path; any
     * other value selects the left/right path.
     */
    public final int variant;
    /**
     * Its context is passed to ImageCropper.compressImage whenever the cache has no entry.
     */
    public final AspectRatioReader source;
    public final Dispatcher dispatcher = Dispatcher.DEFAULT;

    public ImageRequestFetcher(AspectRatioReader imageLoader, int i) {
        this.variant = i;
        // Both branches store the same loader, so the variant only changes what run does.
        switch (i) {
            case 1:
                this.source = imageLoader;
                return;
            default:
                this.source = imageLoader;
                return;
        }
    }

    @Override
    public final Dispatcher kind() {
        // Both branches return the same DEFAULT dispatcher.
        switch (this.variant) {
            case 0:
                return this.dispatcher;
            default:
                return this.dispatcher;
        }
    }

    @Override
    public final Object run(EffectProcessContext effectProcessContext, EffectParams effectParams, ContinuationImpl continuationImpl) {
        // Checked exceptions below are rethrown unchanged through the untyped interface method.
        try {
            int i = this.variant;
            // COROUTINE_SUSPENDED is what a paused callee returns. run hands it straight back so
            // that its own caller unwinds too.
            Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    ExportContinuation exportContinuation;
                    // A continuation is reused only when it is already an ExportContinuation with
                    // the sign bit of label set, which is how its invokeSuspend flags a resume.
                    // The bit is then cleared so that label is a plain step number. Example: a
                    // resume after the father fetch arrives with label 1 | Integer.MIN_VALUE,
                    // which is -2147483647; subtracting Integer.MIN_VALUE leaves 1. Any other
                    // continuation means a fresh call, which gets a new ExportContinuation
                    // wrapping it.
                    if (continuationImpl instanceof ExportContinuation) {
                        ExportContinuation exportContinuation2 = (ExportContinuation) continuationImpl;
                        int i2 = exportContinuation2.label;
                        if ((i2 & Integer.MIN_VALUE) != 0) {
                            exportContinuation2.label = i2 - Integer.MIN_VALUE;
                            exportContinuation = exportContinuation2;
                        } else {
                            exportContinuation = new ExportContinuation(this, continuationImpl);
                        }
                    } else {
                        exportContinuation = new ExportContinuation(this, continuationImpl);
                    }
                    // result is the value delivered on resume. Label 0 is a fresh call, 1 resumes
                    // after the father fetch and 2 resumes after the mother fetch.
                    Object obj2 = exportContinuation.result;
                    int i3 = exportContinuation.label;
                    switch (i3) {
                        case 0:
                            // On each entry, a failure delivered as the result is rethrown before
                            // anything else runs.
                            UiHelpers.throwIfFailure(obj2);
                            // Params of any other type end in ValidationError, thrown outside the
                            // inner try, so it is not wrapped as a ProcessingError.
                            if (effectParams instanceof BabyEffectParams) {
                                try {
                                    BabyEffectParams babyEffectParams = (BabyEffectParams) effectParams;
                                    FaceData faceData = babyEffectParams.babyGenerationData.fatherFaceData;
                                    // A missing father image is skipped without error; if both
                                    // images are missing the stage simply returns Unit.
                                    if (faceData != null) {
                                        Cache cache = effectProcessContext.effectCache;
                                        Uri uri = faceData.imageUri;
                                        S3.f_2 callback = effectProcessContext.perfTrace;
                                        // The context and params are saved before the call
                                        // because, if fetchImage suspends, this frame is dropped
                                        // and case 1 must rebuild them from the continuation.
                                        exportContinuation.L$0 = effectProcessContext;
                                        exportContinuation.L$1 = babyEffectParams;
                                        exportContinuation.label = 1;
                                        Object fetchImage = fetchImage(cache, uri, callback, exportContinuation);
                                        // When fetchImage finishes without pausing, for example on
                                        // a cache hit, the Uri comes back directly and work
                                        // continues inline. Otherwise the marker is returned and
                                        // case 1 does the same work on resume.
                                        if (fetchImage == obj) {
                                            return obj;
                                        }
                                        // Records the fetched Uri in the metadata under a fixed
                                        // key. Case 1 repeats this step, so the value is stored
                                        // whether or not the fetch paused.
                                        effectProcessContext.putMetadata((Uri) fetchImage, G9.m_2.y("", ""));
                                        Uri uri2 = (Uri) fetchImage;
                                    }
                                    FaceData faceData2 = babyEffectParams.babyGenerationData.motherFaceData;
                                    if (faceData2 != null) {
                                        Cache cache2 = effectProcessContext.effectCache;
                                        Uri uri3 = faceData2.imageUri;
                                        S3.f_2 callback2 = effectProcessContext.perfTrace;
                                        exportContinuation.L$0 = effectProcessContext;
                                        // Nothing after the mother fetch needs the params, so
                                        // their slot is cleared and case 2 restores only the
                                        // context.
                                        exportContinuation.L$1 = null;
                                        exportContinuation.label = 2;
                                        Object fetchImage2 = fetchImage(cache2, uri3, callback2, exportContinuation);
                                        if (fetchImage2 == obj) {
                                            return obj;
                                        }
                                        effectProcessContext.putMetadata((Uri) fetchImage2, G9.m_2.y("", ""));
                                        Uri uri4 = (Uri) fetchImage2;
                                    }
                                    return unit;
                                } catch (Exception e) {
                                    throw new ProcessingError(StringOps.concat("Image processing failed: ", e.getMessage()));
                                }
                            }
                            throw new ValidationError(G9.m_2.y("", ""));
                        // Resume after the father fetch: restores the saved context and params,
                        // stores the delivered Uri, then handles the mother image exactly as the
                        // label 0 path does.
                        case 1:
                            effectParams = exportContinuation.L$1;
                            effectProcessContext = exportContinuation.L$0;
                            try {
                                UiHelpers.throwIfFailure(obj2);
                                effectProcessContext.putMetadata((Uri) obj2, G9.m_2.y("", ""));
                                Uri uri2 = (Uri) obj2;
                                FaceData faceData2 = ((BabyEffectParams) effectParams).babyGenerationData.motherFaceData;
                                if (faceData2 != null) {
                                    Cache cache2 = effectProcessContext.effectCache;
                                    Uri uri3 = faceData2.imageUri;
                                    S3.f_2 callback2 = effectProcessContext.perfTrace;
                                    exportContinuation.L$0 = effectProcessContext;
                                    exportContinuation.L$1 = null;
                                    exportContinuation.label = 2;
                                    Object fetchImage2 = fetchImage(cache2, uri3, callback2, exportContinuation);
                                    if (fetchImage2 == obj) {
                                        return obj;
                                    }
                                    effectProcessContext.putMetadata((Uri) fetchImage2, G9.m_2.y("", ""));
                                    Uri uri4 = (Uri) fetchImage2;
                                }
                                return unit;
                            } catch (Exception e) {
                                throw new ProcessingError(StringOps.concat("Image processing failed: ", e.getMessage()));
                            }
                        // Resume after the mother fetch: only the context is needed to store the
                        // final Uri.
                        case 2:
                            effectProcessContext = exportContinuation.L$0;
                            try {
                                UiHelpers.throwIfFailure(obj2);
                                effectProcessContext.putMetadata((Uri) obj2, G9.m_2.y("", ""));
                                Uri uri4 = (Uri) obj2;
                                return unit;
                            } catch (Exception e) {
                                throw new ProcessingError(StringOps.concat("Image processing failed: ", e.getMessage()));
                            }
                        // This method only ever sets labels 0 to 2; any other value fails with
                        // IllegalStateException.
                        default:
                            throw new IllegalStateException(G9.m_2.y("", ""));
                    }
                }
                // Double-swap variant: the same state machine built on ProcessContinuation2. It
                // takes the left and then the right face data from DoubleSwapEffectParams and
                // fetches each through fetchThumbnail.
                default: {
                    ProcessContinuation2 processContinuation2;
                    // Same reuse rule as the ExportContinuation case: only a ProcessContinuation2
                    // with its sign bit set counts as a resume.
                    if (continuationImpl instanceof ProcessContinuation2) {
                        ProcessContinuation2 processContinuation3 = (ProcessContinuation2) continuationImpl;
                        int i4 = processContinuation3.label;
                        if ((i4 & Integer.MIN_VALUE) != 0) {
                            processContinuation3.label = i4 - Integer.MIN_VALUE;
                            processContinuation2 = processContinuation3;
                        } else {
                            processContinuation2 = new ProcessContinuation2(this, continuationImpl);
                        }
                    } else {
                        processContinuation2 = new ProcessContinuation2(this, continuationImpl);
                    }
                    Object obj3 = processContinuation2.result;
                    int i5 = processContinuation2.label;
                    switch (i5) {
                        case 0:
                            UiHelpers.throwIfFailure(obj3);
                            // Any other params type ends in ValidationError, outside the wrapping
                            // try.
                            if (effectParams instanceof DoubleSwapEffectParams) {
                                try {
                                    DoubleSwapEffectParams doubleSwapEffectParams = (DoubleSwapEffectParams) effectParams;
                                    FaceData faceData3 = doubleSwapEffectParams.doubleSwapFaceData.leftFaceData;
                                    // A null left face is skipped, and the right face is still
                                    // processed.
                                    if (faceData3 != null) {
                                        Cache cache3 = effectProcessContext.effectCache;
                                        Uri uri5 = faceData3.imageUri;
                                        S3.f_2 callback3 = effectProcessContext.perfTrace;
                                        // Saved before fetching so that case 1 can continue if
                                        // fetchThumbnail suspends.
                                        processContinuation2.L$0 = effectProcessContext;
                                        processContinuation2.L$1 = doubleSwapEffectParams;
                                        processContinuation2.label = 1;
                                        Object fetchThumbnail3 = fetchThumbnail(cache3, uri5, callback3, processContinuation2);
                                        if (fetchThumbnail3 == obj) {
                                            return obj;
                                        }
                                        effectProcessContext.putMetadata((Uri) fetchThumbnail3, G9.m_2.y("", ""));
                                        Uri uri6 = (Uri) fetchThumbnail3;
                                    }
                                    FaceData faceData4 = doubleSwapEffectParams.doubleSwapFaceData.rightFaceData;
                                    if (faceData4 != null) {
                                        Cache cache4 = effectProcessContext.effectCache;
                                        Uri uri7 = faceData4.imageUri;
                                        S3.f_2 callback4 = effectProcessContext.perfTrace;
                                        processContinuation2.L$0 = effectProcessContext;
                                        // After this fetch only the context is needed, so the
                                        // params slot is cleared.
                                        processContinuation2.L$1 = null;
                                        processContinuation2.label = 2;
                                        Object fetchThumbnail4 = fetchThumbnail(cache4, uri7, callback4, processContinuation2);
                                        if (fetchThumbnail4 == obj) {
                                            return obj;
                                        }
                                        effectProcessContext.putMetadata((Uri) fetchThumbnail4, G9.m_2.y("", ""));
                                        Uri uri8 = (Uri) fetchThumbnail4;
                                    }
                                    return unit;
                                } catch (Exception e) {
                                    throw new ProcessingError(StringOps.concat("Image processing failed: ", e.getMessage()));
                                }
                            }
                            throw new ValidationError(G9.m_2.y("", ""));
                        // Resume after the left fetch: stores its Uri, then fetches the right face
                        // if there is one.
                        case 1:
                            effectParams = processContinuation2.L$1;
                            effectProcessContext = processContinuation2.L$0;
                            try {
                                UiHelpers.throwIfFailure(obj3);
                                effectProcessContext.putMetadata((Uri) obj3, G9.m_2.y("", ""));
                                Uri uri6 = (Uri) obj3;
                                FaceData faceData4 = ((DoubleSwapEffectParams) effectParams).doubleSwapFaceData.rightFaceData;
                                if (faceData4 != null) {
                                    Cache cache4 = effectProcessContext.effectCache;
                                    Uri uri7 = faceData4.imageUri;
                                    S3.f_2 callback4 = effectProcessContext.perfTrace;
                                    processContinuation2.L$0 = effectProcessContext;
                                    processContinuation2.L$1 = null;
                                    processContinuation2.label = 2;
                                    Object fetchThumbnail4 = fetchThumbnail(cache4, uri7, callback4, processContinuation2);
                                    if (fetchThumbnail4 == obj) {
                                        return obj;
                                    }
                                    effectProcessContext.putMetadata((Uri) fetchThumbnail4, G9.m_2.y("", ""));
                                    Uri uri8 = (Uri) fetchThumbnail4;
                                }
                                return unit;
                            } catch (Exception e) {
                                throw new ProcessingError(StringOps.concat("Image processing failed: ", e.getMessage()));
                            }
                        // Resume after the right fetch: stores the last Uri and finishes with
                        // Unit.
                        case 2:
                            effectProcessContext = processContinuation2.L$0;
                            try {
                                UiHelpers.throwIfFailure(obj3);
                                effectProcessContext.putMetadata((Uri) obj3, G9.m_2.y("", ""));
                                Uri uri8 = (Uri) obj3;
                                return unit;
                            } catch (Exception e) {
                                throw new ProcessingError(StringOps.concat("Image processing failed: ", e.getMessage()));
                            }
                        default:
                            throw new IllegalStateException(G9.m_2.y("", ""));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns a local Uri for the image, keyed in the cache by uri.toString(). On a hit, the
     * cached Uri is returned at once and the trace flag is set true. On a miss, the flag is set
     * false, the image is compressed through ImageCropper, and the new Uri is stored under the
     * same key before it is returned. The return type is Comparable because the method yields
     * either a Uri or the COROUTINE_SUSPENDED enum constant, and both implement Comparable.
     */
    public Comparable fetchImage(Cache cache, Uri uri, S3.f_2 callback, ContinuationImpl continuationImpl) {
        TextContinuation textContinuation;
        String str;
        // The caller's continuation is reused only when it is a TextContinuation with the sign bit
        // set. run passes an ExportContinuation, so every fetch it starts gets a fresh
        // TextContinuation.
        if (continuationImpl instanceof TextContinuation) {
            TextContinuation textContinuation2 = (TextContinuation) continuationImpl;
            int i = textContinuation2.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                textContinuation2.label = i - Integer.MIN_VALUE;
                textContinuation = textContinuation2;
            } else {
                textContinuation = new TextContinuation(this, continuationImpl);
            }
        } else {
            textContinuation = new TextContinuation(this, continuationImpl);
        }
        Object obj2 = textContinuation.result;
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = textContinuation.label;
        if (i2 == 0) {
            UiHelpers.throwIfFailure(obj2);
            str = uri.toString();
            W9.j_2.f(str, G9.m_2.y("", ""));
            // A hit returns without suspending, so the caller continues inline.
            Uri lookup = cache.findCachedUri(str);
            if (lookup != null) {
                TraceFlagsKt.setEnabledFlag(callback, true);
                return lookup;
            }
            TraceFlagsKt.setEnabledFlag(callback, false);
            // The cache and key are kept in the continuation because a paused compressImage gives
            // up this frame, and label 1 must still write the result into the same cache under the
            // same key.
            textContinuation.L$0 = cache;
            textContinuation.L$1 = str;
            textContinuation.label = 1;
            obj2 = ImageCropper.INSTANCE.compressImage(this.source.context, uri, 2048, textContinuation);
            if (obj2 == obj) {
                return obj;
            }
        } else if (i2 == 1) {
            str = textContinuation.L$1;
            Cache cache2 = textContinuation.L$0;
            UiHelpers.throwIfFailure(obj2);
            cache = cache2;
        } else {
            throw new IllegalStateException(G9.m_2.y("", ""));
        }
        Uri uri3 = (Uri) obj2;
        // Both the inline path and the resumed path reach this store, so every miss ends with the
        // new Uri cached under the original key.
        cache.putCachedUri(uri3, str);
        return uri3;
    }

    /**
     * Same read-through steps as fetchImage, but its state lives in a DownloadContinuation, so a
     * resume is matched only to this method.
     */
    public Comparable fetchThumbnail(Cache cache, Uri uri, S3.f_2 callback, ContinuationImpl continuationImpl) {
        DownloadContinuation downloadContinuation;
        String str;
        if (continuationImpl instanceof DownloadContinuation) {
            DownloadContinuation downloadContinuation2 = (DownloadContinuation) continuationImpl;
            int i = downloadContinuation2.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                downloadContinuation2.label = i - Integer.MIN_VALUE;
                downloadContinuation = downloadContinuation2;
            } else {
                downloadContinuation = new DownloadContinuation(this, continuationImpl);
            }
        } else {
            downloadContinuation = new DownloadContinuation(this, continuationImpl);
        }
        Object obj2 = downloadContinuation.result;
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = downloadContinuation.label;
        if (i2 == 0) {
            UiHelpers.throwIfFailure(obj2);
            str = uri.toString();
            W9.j_2.f(str, G9.m_2.y("", ""));
            // A hit returns the cached Uri with the trace flag set true; a miss sets the flag
            // false and goes on to compress the image.
            Uri lookup = cache.findCachedUri(str);
            if (lookup != null) {
                TraceFlagsKt.setEnabledFlag(callback, true);
                return lookup;
            }
            TraceFlagsKt.setEnabledFlag(callback, false);
            downloadContinuation.L$0 = cache;
            downloadContinuation.L$1 = str;
            downloadContinuation.label = 1;
            obj2 = ImageCropper.INSTANCE.compressImage(this.source.context, uri, 2048, downloadContinuation);
            if (obj2 == obj) {
                return obj;
            }
        } else if (i2 == 1) {
            str = downloadContinuation.L$1;
            Cache cache2 = downloadContinuation.L$0;
            UiHelpers.throwIfFailure(obj2);
            cache = cache2;
        } else {
            throw new IllegalStateException(G9.m_2.y("", ""));
        }
        // The compressed Uri is cached under the source string before it is returned, on both the
        // inline path and the resumed path.
        Uri uri2 = (Uri) obj2;
        cache.putCachedUri(uri2, str);
        return uri2;
    }

    /**
     * Throws the given throwable unchanged. The cast to the type parameter is unchecked, and at
     * the call site T is inferred as a runtime exception, so checked exceptions pass without a
     * throws clause. The RuntimeException return type only lets callers put throw in front of the
     * call; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
