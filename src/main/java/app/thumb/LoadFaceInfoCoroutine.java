/*
 * Builds a native face landmark detector from an extracted asset file, the model path from
 * ModelFiles.extractModel and a fixed Config, runs one detection on the bitmap and releases the
 * detector. It never suspends, so invokeSuspend finishes in a single call. Any exception yields
 * null, which DetectInImageCoroutine reports as status 1.
 */
package app.thumb;

import core.Unit;

import text.Strings;

import a.bd.jniutils.Config;
import a.bd.jniutils.FaceInfo;
import a.bd.jniutils.FaceLandmarksUtils;

import android.content.Context;
import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;

import app.collections.Intrinsics;

import continuation.Continuation;

import suspension.SuspendLambda;

import functions.Function2;

import results.Lifting;

import assets.AssetUtils;

public final class LoadFaceInfoCoroutine extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final Context context;

    public LoadFaceInfoCoroutine(Context context, Bitmap bitmap, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadFaceInfoCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadFaceInfoCoroutine(this.context, this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Lifting.throwIfFailure(result);
        Config config = new Config(0.6f, 0.4f, 20, 12, true, false);
        // Stays null until init succeeds, so the finally releases only a handle that was actually
        // created.
        Long l = null;
        try {
            FaceLandmarksUtils faceLandMarkUtils = FaceLandmarksUtils.INSTANCE;
            String extractAsset = AssetUtils.extractAsset(this.context.getAssets(), Strings.decode("", ""));
            Intrinsics.checkNotNullExpressionValue(extractAsset, Strings.decode("", ""));
            // The model path comes from ModelFiles.extractModel, which copies the model out of
            // assets when no usable copy exists yet.
            long jInit = faceLandMarkUtils.init(this.context, extractAsset, ModelFiles.extractModel(this.context, ModelFiles.modelName), config);
            l = new Long(jInit);
            // The finally block runs after detect returns its result, so each call creates and
            // releases its own handle.
            return faceLandMarkUtils.detect(l, this.bitmap);
        } catch (Exception e) {
            return null;
        } finally {
            // the native handle is always released once detection is done
            if (l != null) {
                FaceLandmarksUtils.INSTANCE.release(l.longValue());
            }
        }
    }
}
