/*
 * Detects faces in a bitmap and packs them into a CropResult. The first pass creates the result,
 * runs LoadFaceInfoCoroutine on the Default dispatcher through withContext and may suspend; the
 * resumed pass receives the FaceInfo. Up to five boxes, each with ten landmark values, are copied
 * out and passed with the bitmap size and scale to ThumbnailLayout.layoutRects. Status becomes 1
 * when there is no FaceInfo or zero faces, 3 when copying or layout throws, and 0 when rectangles
 * were laid out.
 */
package app.thumb;

import core.Unit;

import text.Strings;

import a.bd.jniutils.FaceInfo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import kotlinx.coroutines.CoroutineScope;
import dispatch.Coroutines;
import dispatch.Dispatchers;

import app.util.FileLogger;

import continuation.Continuation;

import suspension.SuspendLambda;

import functions.Function2;

import coroutine.CoroutineSingletons;

import results.Lifting;

import kotlin.coroutines.CoroutineContext;
import scheduling.Default;

import java.util.ArrayList;

public final class DetectInImageCoroutine extends SuspendLambda implements Function2 {
    public CropResult cropResult;
    public int label;
    public final Bitmap bitmapnew;
    public final float scale;
    public final Context context;

    public DetectInImageCoroutine(Context context, Bitmap bitmap, float scale, Continuation completion) {
        super(2, completion);
        this.bitmapnew = bitmap;
        this.context = context;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh coroutine through create and starts it at label 0, with Unit as
        // the initial result.
        return ((DetectInImageCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DetectInImageCoroutine(this.context, this.bitmapnew, this.scale, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Bitmap bitmap = this.bitmapnew;
        CropResult crop;
        Object detected;
        // Label 0 means first entry, and label 1 means resumption after withContext, with the
        // FaceInfo or a failure carried in result; any other label is an illegal state.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            crop = this.cropResult;
            Lifting.throwIfFailure(result);
            detected = result;
        } else {
            Lifting.throwIfFailure(result);
            crop = this.cropResult = new CropResult();
            this.label = 1;
            CoroutineContext coroutineContext = Dispatchers.Main;
            Default dispatcher = Default.INSTANCE;
            Context context = this.context;
            // Returns either the FaceInfo directly or the suspension marker. In the second case
            // the framework later calls invokeSuspend again with label 1.
            detected = Coroutines.withContext(dispatcher, new LoadFaceInfoCoroutine(context, bitmap, null), this);
            if (detected == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        FaceInfo faceInfo = (FaceInfo) detected;
        if (faceInfo == null) {
            crop.status = 1;
            return crop;
        }
        int num = faceInfo.getNum();
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if (num == 0) {
                crop.status = 1;
                return crop;
            }
            ArrayList rects = new ArrayList<>();
            ArrayList landmarks = new ArrayList<>();
            int index = 0;
            int added = 0;
            // take at most five faces
            while (index < num && added < 5) {
                int[] box = faceInfo.getBox();
                // Boxes are flattened at four ints per face, as left, top, right, bottom, so face
                // 2 reads box[8] through box[11].
                int offset = index * 4;
                float left = box[offset];
                int top = box[offset + 1];
                float right = box[offset + 2];
                float bottom = box[offset + 3];
                RectF rect = new RectF(left, top, right, bottom);
                float[] points = new float[10];
                for (int i = 0; i < 10; i++) {
                    // Landmarks are flattened at ten floats per face, so face 2 copies indices 20
                    // through 29.
                    points[i] = faceInfo.getLandmarks()[index * 10 + i];
                }
                landmarks.add(points);
                rects.add(rect);
                added++;
                index++;
            }
            crop.status = rects.size() == 0 ? 2 : 0;
            crop.cropData = ThumbnailLayout.layoutRects(rects, width, height, scale, landmarks);
            FileLogger.debug(Strings.decode("", ""), "detectInImage: " + crop.cropData);
            return crop;
        } catch (Exception e) {
            FileLogger.errorWithTrace(Strings.decode("", ""), Strings.decode("", ""), e);
            crop.status = 3;
            return crop;
        }
    }
}
