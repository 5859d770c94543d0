package app.facecrop;

import app.lang.Pair;
import app.lang.Unit;

import app.util.CollectionOps;
import app.util.Strings;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;

import app.collections.Intrinsics;

import app.gallery.ImageCropper;

import app.ui.common.UiHelpers;

import text.TextOps;


import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import app.coroutines.Continuation;

import coroutine.CoroutineSingletons;

import app.suspend.SuspendLambda;

import app.functions.Function2;

public final class FaceEnlarger extends SuspendLambda implements Function2 {
    public final RectF $faceRect;
    public final Uri $faceUri;
    public final float[] $landmarks;
    /**
     * Resumption state: 0 before the crop call and 1 after it suspended; any other value throws.
     */
    public int label;
    public final FaceCropper this$0;

    public FaceEnlarger(FaceCropper faceCropper, Uri uri, RectF rectF, float[] fArr, Continuation continuation) {
        super(2, continuation);
        this.this$0 = faceCropper;
        this.$faceUri = uri;
        this.$faceRect = rectF;
        this.$landmarks = fArr;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FaceEnlarger(this.this$0, this.$faceUri, this.$faceRect, this.$landmarks, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FaceEnlarger) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objCropWithPadding;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        RectF rectF = this.$faceRect;
        if (currentLabel == 0) {
            UiHelpers.throwIfFailure(obj);
            FaceCropper faceCropper = this.this$0;
            ImageCropper imageCropper = ImageCropper.INSTANCE;
            Context context = faceCropper.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Uri uri = this.$faceUri;
            if (uri != null && TextOps.startsWith(uri.toString(), "file://", false)) {
                boolean unavailable = false;
                try {
                    // Opening and at once closing the stream only tests readability; a null stream
                    // from the resolver marks the Uri unavailable.
                    InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStreamOpenInputStream != null) {
                        inputStreamOpenInputStream.close();
                    } else {
                        unavailable = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only a missing stream is reported; open and close failures are logged and ignored
                if (unavailable) {
                    // sneakyThrow throws before it returns, so the throw keyword here only ends
                    // the branch for the compiler.
                    throw sneakyThrow(new IOException("checkFaceCount failed: uri is not available: " + uri));
                }
            }
            // label is set before the call so that, if cropWithPadding suspends, resumption enters
            // the state 1 branch with the crop result in obj.
            this.label = 1;
            objCropWithPadding = imageCropper.cropWithPadding(this.this$0.context, this.$faceUri, rectF, 0.1f, this);
            if (objCropWithPadding == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (currentLabel != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            UiHelpers.throwIfFailure(obj);
            objCropWithPadding = obj;
        }
        Pair pair = (Pair) objCropWithPadding;
        // The copy keeps the captured $faceRect unchanged, because RectF.offset mutates in place.
        RectF shiftedRect = new RectF(rectF);
        RectF cropRect = (RectF) pair.second;
        // Example: a face at left 120, top 80, cropped from origin (100, 50), becomes left 20, top
        // 30.
        shiftedRect.offset(-cropRect.left, -cropRect.top);
        float[] fArr = this.$landmarks;
        ArrayList arrayList = new ArrayList(fArr.length);
        int index = 0;
        // Example: [130, 90, 150, 95] with crop origin (100, 50) becomes [30, 40, 50, 45]. With an
        // odd-length array, the last value sits at an even index and is shifted as an x.
        for (float landmark : fArr) {
            int next = index + 1;
            // landmarks alternate x and y coordinates
            if (index % 2 == 0) {
                RectF bounds = (RectF) pair.second;
                landmark -= bounds.left;
            } else {
                RectF bounds = (RectF) pair.second;
                landmark -= bounds.top;
            }
            arrayList.add(new Float(landmark));
            index = next;
        }
        // The result carries the cropped image's Uri from the Pair, not the source Uri.
        return new EnlargeFaceResult((Uri) pair.first, shiftedRect, CollectionOps.toFloatArray(arrayList));
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
