/*
 * Runs one remote image-generation stage as a hand-written suspending state machine, and mode
 * chooses the branch: 0 expects BabyEffectParams, 1 expects DoubleSwapEffectParams, and any other
 * value accepts any EffectParams. Each branch reports progress 0 through runner.interpolate on the
 * context dispatcher. It then builds a request map from the process context's metadata and the
 * params, posts it with source.postForImageUrl, and passes the returned string to putMetadata.
 * Modes 0 and 1 then report progress 1 and finish with Unit, while other modes return the string
 * itself. At each suspension point, a per-branch continuation saves the context, params and a step
 * number so run can resume where it stopped.
 */
package app.fetch;

import android.graphics.RectF;
import app.effect4.BabyEffectParams;
import app.effect4.DoubleSwapEffectParams;
import app.effect4.Dispatcher;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import app.effect4.ValidationError;
import app.gesture.BabyGenerationData;
import app.imageprocess.EasingCurve;
import app.imageprocess.Stage;
import app.remote.RemoteTaskApi;
import app.swap.DoubleSwapFaceData;
import app.swap.FaceData;
import app.ui.common.UiHelpers;
import F9.Pair;
import F9.Unit;
import G9.ArraysKt;
import G9.MapsKt;
import G9.Strings;
import H9.MapBuilder;
import L9.CoroutineSingletons;
import M9.ContinuationImpl;

/**
 * The task's fields are all final and set once in the constructor, and run keeps per-call progress
 * only in continuation objects, so one instance can serve several runs.
 */
public final class DocumentTask implements Stage {
    /**
     * Selects the branch in run: 0 and 1 each have their own request layout, and every other value
     * takes the default branch.
     */
    public final int mode;

    /**
     * Always Dispatcher.DEFAULT, whatever the mode; it is passed to every interpolate call and is
     * also what kind returns.
     */
    public final Dispatcher context;

    /**
     * Progress sink: run calls interpolate with 0.0F before building the request and, in modes 0
     * and 1 only, with 1.0F after the result is stored.
     */
    public final EasingCurve runner;

    /**
     * Performs the upload; postForImageUrl either returns the result string at once or returns
     * COROUTINE_SUSPENDED and delivers the string later through the continuation.
     */
    public final RemoteTaskApi source;

    /**
     * All three switch cases assign the same values, so mode changes only what run does; a mode of
     * 2 takes the same default branch in run as any other value besides 0 and 1.
     */
    public DocumentTask(EasingCurve runner, RemoteTaskApi source, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.runner = runner;
                this.source = source;
                context = Dispatcher.DEFAULT;
                return;
            case 2:
                this.runner = runner;
                this.source = source;
                context = Dispatcher.DEFAULT;
                return;
            default:
                this.runner = runner;
                this.source = source;
                context = Dispatcher.DEFAULT;
                return;
        }
    }

    /**
     * Serves both as the first call and as the resume point: after a suspension the arguments are
     * not used, and context, params and the step number are read back from the branch's
     * continuation instead.
     */
    @Override
    public final Object run(EffectProcessContext effectProcessContext, EffectParams effectParams, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        // Every Throwable, checked or not, is rethrown unchanged through sneakyThrow, so a
        // ValidationError or an upload failure reaches the caller as it was thrown.
        try {
            EffectProcessContext processContext = effectProcessContext;
            EffectParams currentParams = effectParams;
            switch (mode) {
                case 0:
                    {
                        BitmapDownloadContinuation continuation;
                        // Reuse the caller's continuation when resuming
                        reuse: {
                            if (completion instanceof BitmapDownloadContinuation) {
                                continuation = (BitmapDownloadContinuation) completion;
                                int state = continuation.state;
                                // The top bit of state marks a resume and is cleared so state
                                // again holds the plain step number, e.g. 0x80000002 minus
                                // Integer.MIN_VALUE gives 2; without the bit, completion belongs
                                // to an outer caller and a fresh continuation wraps it.
                                if ((state & 0x80000000) != 0) {
                                    continuation.state = state - Integer.MIN_VALUE;
                                    break reuse;
                                }
                            }
                            continuation = new BitmapDownloadContinuation(this, completion);
                        }
                        // On resume this holds the value delivered by the last suspended call;
                        // each step first passes it through UiHelpers.throwIfFailure before
                        // relying on it.
                        Object result = continuation.result;
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = continuation.state;
                        EasingCurve curve = this.runner;
                        Unit unit = Unit.INSTANCE;
                        Dispatcher dispatcher = this.context;
                        upload: {
                            // Steps: 0 is a fresh call, 1 follows the start-progress report, 2
                            // follows the upload, 3 follows the end-progress report; any other
                            // number is rejected.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            throw new IllegalStateException(Strings.decrypt("",
                                                    ""));
                                        }
                                        // Step 3: only the end-progress report was outstanding, so
                                        // the stage is complete and finishes with Unit.
                                        UiHelpers.throwIfFailure(result);
                                        Object done = unit;
                                        return done;
                                    }
                                    // Step 2: the upload's string is already in result, so only
                                    // the context is restored before skipping straight to storing
                                    // it.
                                    processContext = continuation.context;
                                    UiHelpers.throwIfFailure(result);
                                    break upload;
                                }
                                // Step 1: restore the params and context saved before the progress
                                // call, then fall through to building the request.
                                currentParams = continuation.params;
                                processContext = continuation.context;
                                UiHelpers.throwIfFailure(result);
                            } else {
                                UiHelpers.throwIfFailure(result);
                                // The params type is checked only on the first entry; later steps
                                // rely on the BabyEffectParams already saved in the continuation.
                                if (!(effectParams instanceof BabyEffectParams)) {
                                    throw new ValidationError(Strings.decrypt("",
                                            ""));
                                }
                                // Inputs and the next step number are saved before the call,
                                // because a suspended interpolate resumes run through this
                                // continuation rather than with these arguments.
                                continuation.context = effectProcessContext;
                                continuation.params = (BabyEffectParams) effectParams;
                                continuation.state = 1;
                                curve.interpolate(dispatcher, 0.0F, continuation);
                                if (unit == suspended) {
                                    return suspended;
                                }
                            }
                            // The metadata under this key must be a Pair of two strings, either of
                            // which may be null, or the cast throws ClassCastException; the first
                            // pairs with the father's face, the second with the mother's.
                            Pair pair = (Pair) processContext.getMetadata(Strings.decrypt("", ""));
                            String first = (String) pair.first;
                            String second = (String) pair.second;
                            BabyEffectParams babyParams = (BabyEffectParams) currentParams;
                            BabyGenerationData babyData = babyParams.babyGenerationData;
                            String effectId = babyParams.getEffectId();
                            MapBuilder fields = MapsKt.createMapBuilder();
                            // A parent field is sent only when both its string from the pair and
                            // that parent's face imageUri are present; e.g. with no mother face
                            // the request holds only the father field, plus gender if set.
                            if (first != null) {
                                FaceData father = babyData.fatherFaceData;
                                if ((father != null ? father.imageUri : null) != null) {
                                    fields.put(Strings.decrypt("", ""), first);
                                }
                            }
                            if (second != null) {
                                FaceData mother = babyData.motherFaceData;
                                if ((mother != null ? mother.imageUri : null) != null) {
                                    fields.put(Strings.decrypt("", ""), second);
                                }
                            }
                            if (babyData.gender != null) {
                                fields.put(Strings.decrypt("", ""), babyData.gender.toString());
                            }
                            // The finished map from the builder becomes the request passed to
                            // postForImageUrl together with the effect id.
                            MapBuilder request = MapsKt.build(fields);
                            continuation.context = processContext;
                            // Params are dropped before the upload because step 2 reads only the
                            // context and the result, so they need not stay referenced across the
                            // call.
                            continuation.params = null;
                            continuation.state = 2;
                            result = source.postForImageUrl(effectId, request, continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        // The uploaded image's string is handed to putMetadata with a decrypted
                        // key, so it lives in the shared process context rather than in the return
                        // value.
                        processContext.putMetadata((String) result, Strings.decrypt("", ""));
                        // The context is released once the result is stored, since step 3 reads
                        // nothing but result.
                        continuation.context = null;
                        continuation.state = 3;
                        curve.interpolate(dispatcher, 1.0F, continuation);
                        if (unit == suspended) {
                            return suspended;
                        }
                        // Mode 0 finishes with Unit; the URL is reachable only through the process
                        // context's metadata.
                        suspended = unit;
                        return suspended;
                    }
                // Same four steps as mode 0, but the params must be DoubleSwapEffectParams and the
                // request carries per-face geometry.
                case 1:
                    {
                        FetchContinuation4 continuation;
                        // Reuse the caller's continuation when resuming
                        reuse: {
                            if (completion instanceof FetchContinuation4) {
                                continuation = (FetchContinuation4) completion;
                                int state = continuation.state;
                                if ((state & 0x80000000) != 0) {
                                    continuation.state = state - Integer.MIN_VALUE;
                                    break reuse;
                                }
                            }
                            continuation = new FetchContinuation4(this, completion);
                        }
                        Object result = continuation.result;
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = continuation.state;
                        EasingCurve curve = this.runner;
                        Unit unit = Unit.INSTANCE;
                        Dispatcher dispatcher = this.context;
                        upload: {
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            throw new IllegalStateException(Strings.decrypt("",
                                                    ""));
                                        }
                                        UiHelpers.throwIfFailure(result);
                                        return unit;
                                    }
                                    processContext = continuation.context;
                                    UiHelpers.throwIfFailure(result);
                                    break upload;
                                }
                                currentParams = continuation.params;
                                processContext = continuation.context;
                                UiHelpers.throwIfFailure(result);
                            } else {
                                UiHelpers.throwIfFailure(result);
                                // Checked only on the first entry; a resumed run trusts the params
                                // saved in the continuation.
                                if (!(effectParams instanceof DoubleSwapEffectParams)) {
                                    throw new ValidationError(Strings.decrypt("",
                                            ""));
                                }
                                continuation.context = effectProcessContext;
                                continuation.params = (DoubleSwapEffectParams) effectParams;
                                continuation.state = 1;
                                curve.interpolate(dispatcher, 0.0F, continuation);
                                if (unit == suspended) {
                                    return suspended;
                                }
                            }
                            Pair pair = (Pair) processContext.getMetadata(Strings.decrypt("", ""));
                            String first = (String) pair.first;
                            String second = (String) pair.second;
                            DoubleSwapEffectParams swapParams = (DoubleSwapEffectParams) currentParams;
                            DoubleSwapFaceData faces = swapParams.doubleSwapFaceData;
                            String effectId = swapParams.getEffectId();
                            MapBuilder fields = MapsKt.createMapBuilder();
                            // The request starts from the fields buildParams("") produces, and the
                            // face fields are added after them.
                            fields.putAll(swapParams.buildParams(""));
                            // Face presence is sent as two digits joined by a comma, e.g. only a
                            // left face gives "1,0" and both faces give "1,1".
                            int hasLeft = faces.leftFaceData != null ? 1 : 0;
                            FaceData right = faces.rightFaceData;
                            int hasRight = right != null ? 1 : 0;
                            fields.put(Strings.decrypt("", ""), hasLeft + "," + hasRight);
                            // Left-face fields need both the pair's first string and a left face;
                            // if either is missing, that face's id, rect and landmarks are all
                            // left out.
                            if (first != null) {
                                FaceData left = faces.leftFaceData;
                                if (left != null) {
                                    fields.put(Strings.decrypt("", ""), first);
                                    String rectKey = Strings.decrypt("", "");
                                    RectF rect = left.faceRect;
                                    // The rect is sent as left,top,right,bottom floats joined by
                                    // commas, e.g. a face at 10,20 to 110,140 gives
                                    // "10.0,20.0,110.0,140.0".
                                    fields.put(rectKey, rect.left + "," + rect.top + "," + rect.right + "," + rect.bottom);
                                    String landmarkKey = Strings.decrypt("", "");
                                    String separator = Strings.decrypt("", "");
                                    // Landmark values are joined into one string with the
                                    // decrypted separator, in array order.
                                    fields.put(landmarkKey, ArraysKt.joinToString(left.landmark, separator));
                                }
                            }
                            // The right face mirrors the left branch but uses the pair's second
                            // string and the right face's rect and landmarks.
                            if (second != null && right != null) {
                                fields.put(Strings.decrypt("", ""), second);
                                String rectKey = Strings.decrypt("", "");
                                RectF rect = right.faceRect;
                                fields.put(rectKey, rect.left + "," + rect.top + "," + rect.right + "," + rect.bottom);
                                String landmarkKey = Strings.decrypt("", "");
                                String separator = Strings.decrypt("", "");
                                fields.put(landmarkKey, ArraysKt.joinToString(right.landmark, separator));
                            }
                            MapBuilder request = MapsKt.build(fields);
                            continuation.context = processContext;
                            continuation.params = null;
                            continuation.state = 2;
                            // Step 2 is recorded before the upload, so a suspended post resumes
                            // into the store-and-finish code just after this block.
                            result = source.postForImageUrl(effectId, request, continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        // As in mode 0, the string goes into metadata and the context is released
                        // before the final progress report.
                        processContext.putMetadata((String) result, Strings.decrypt("", ""));
                        continuation.context = null;
                        continuation.state = 3;
                        curve.interpolate(dispatcher, 1.0F, continuation);
                        if (unit != suspended) {
                            return unit;
                        }
                        return suspended;
                    }
                // Any mode besides 0 and 1: the params are not type-checked, there is no
                // end-progress report, only two steps follow the start, and the call returns the
                // uploaded image's string itself.
                default:
                    {
                        FetchContinuation2 continuation;
                        // Reuse the caller's continuation when resuming
                        reuse: {
                            if (completion instanceof FetchContinuation2) {
                                continuation = (FetchContinuation2) completion;
                                int state = continuation.state;
                                if ((state & 0x80000000) != 0) {
                                    continuation.state = state - Integer.MIN_VALUE;
                                    break reuse;
                                }
                            }
                            continuation = new FetchContinuation2(this, completion);
                        }
                        Object result = continuation.result;
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = continuation.state;
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    // Only steps 1 and 2 exist in this branch, so any other
                                    // resumed number is rejected here.
                                    throw new IllegalStateException(Strings.decrypt("",
                                            ""));
                                }
                                // Step 2: the upload finished while suspended; store and return
                                // its string exactly as the direct path below does.
                                processContext = continuation.context;
                                UiHelpers.throwIfFailure(result);
                                String url = (String) result;
                                processContext.putMetadata(url, Strings.decrypt("", ""));
                                return url;
                            }
                            // Step 1: restore the params and context saved before the progress
                            // call and continue to building the request.
                            currentParams = continuation.params;
                            processContext = continuation.context;
                            UiHelpers.throwIfFailure(result);
                        } else {
                            UiHelpers.throwIfFailure(result);
                            continuation.context = effectProcessContext;
                            // Params are saved untyped because this branch needs nothing from them
                            // beyond getEffectId.
                            continuation.params = effectParams;
                            continuation.state = 1;
                            this.runner.interpolate(this.context, 0.0F, continuation);
                            if (Unit.INSTANCE == suspended) {
                                return suspended;
                            }
                        }
                        String effectId = currentParams.getEffectId();
                        MapBuilder fields = MapsKt.createMapBuilder();
                        // Both request fields copy values straight from the process context's
                        // metadata under decrypted keys; no face data is sent in this mode.
                        fields.put(Strings.decrypt("", ""), processContext.getMetadata(Strings.decrypt("", "")));
                        fields.put(Strings.decrypt("", ""), processContext.getMetadata(Strings.decrypt("", "")));
                        MapBuilder request = MapsKt.build(fields);
                        continuation.context = processContext;
                        continuation.params = null;
                        // Step 2 is recorded before the upload so a suspended post resumes into
                        // the store-and-return step above.
                        continuation.state = 2;
                        result = source.postForImageUrl(effectId, request, continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                        String url = (String) result;
                        // Both the direct path and the resumed path store the same string in
                        // metadata and return it as the stage's result.
                        processContext.putMetadata(url, Strings.decrypt("", ""));
                        return url;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every mode returns the same dispatcher, the one run passes to each interpolate call.
     */
    @Override
    public final Dispatcher kind() {
        switch (this.mode) {
            case 2:
            default:
                return this.context;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause; the declared
        // RuntimeException return is never reached and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
