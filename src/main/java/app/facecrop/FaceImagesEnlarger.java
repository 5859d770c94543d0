package app.facecrop;

import app.lang.Pair;
import app.lang.Unit;

import app.util.CollectionOps;
import app.util.Iterables;
import app.util.Strings;

import app.home.HomeSortComparator;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;

import app.collections.Intrinsics;

import app.gallery.ImageCropper;

import app.thumb.CropFaceData;

import app.ui.common.UiHelpers;

import text.TextOps;


import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.coroutines.Continuation;

import coroutine.CoroutineSingletons;

import app.suspend.SuspendLambda;

import app.functions.Function2;

public final class FaceImagesEnlarger extends SuspendLambda implements Function2 {
    public final Uri $sourceUri;
    /**
     * The fields from faceData to destination hold the loop's locals across a suspension in state
     * 2. They are written just before each crop call and read back on resume.
     */
    public CropFaceData faceData;
    public FaceCropper cropper;
    public Uri uri;
    public Collection results;
    public Iterator iterator;
    public RectF faceRect;
    /**
     * destination is always the same list as results; the resume path appends through it.
     */
    public Collection destination;
    /**
     * 0 at the start, 1 while awaiting detection, 2 while awaiting a crop; any other value throws.
     */
    public int label;
    public final FaceCropper this$0;

    public FaceImagesEnlarger(FaceCropper faceCropper, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = faceCropper;
        this.$sourceUri = uri;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FaceImagesEnlarger(this.this$0, this.$sourceUri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FaceImagesEnlarger) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        FaceCropper faceCropper = this.this$0;
        Uri uri = this.$sourceUri;
        Iterator iterator;
        CropFaceData faceData;
        Collection results;
        // Every path through this block leaves faceData, results and iterator set, so the loop
        // below either starts or continues after a resumed crop.
        prepare:
        {
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    if (currentLabel != 2) {
                        throw new IllegalStateException(Strings.decode("", ""));
                    }
                    // resumed after cropping one face
                    Collection destination = this.destination;
                    RectF faceRect = this.faceRect;
                    iterator = this.iterator;
                    results = this.results;
                    uri = this.uri;
                    faceCropper = this.cropper;
                    faceData = this.faceData;
                    UiHelpers.throwIfFailure(obj);
                    Uri croppedUri = (Uri) ((Pair) obj).first;
                    // The resumed crop's face is appended before the loop moves on, so the list
                    // keeps the sorted order.
                    destination.add(new FaceImage(croppedUri, faceRect));
                    break prepare;
                }
                // State 1: obj is the detection result, which is cast to CropFaceData below.
                UiHelpers.throwIfFailure(obj);
            } else {
                UiHelpers.throwIfFailure(obj);
                Context context = faceCropper.context;
                Intrinsics.checkNotNullParameter(context, "context");
                if (uri != null && TextOps.startsWith(uri.toString(), "file://", false)) {
                    boolean unavailable = false;
                    try {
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
                        // sneakyThrow throws before it returns, so this throw only ends the branch
                        // for the compiler.
                        throw sneakyThrow(new IOException("checkFaceCount failed: uri is not available: " + uri));
                    }
                }
                this.label = 1;
                // detectFace returns the suspension marker if it suspends; otherwise obj already
                // holds the CropFaceData.
                obj = faceCropper.detectFace(uri, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            faceData = (CropFaceData) obj;
            // Faces are cropped in the comparator's order, so the FaceImage entries come out in
            // that order.
            Iterable iterable = (Iterable) CollectionOps.sortedWith(faceData.faceRects, new HomeSortComparator(15));
            // The value from sizeOrDefault only sets the list's initial capacity; it does not
            // affect its contents.
            results = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
            iterator = iterable.iterator();
        }
        while (true) {
            // With no face rectangles, the result has count 0 and an empty list but still carries
            // originSize.
            if (!iterator.hasNext()) {
                List list = (List) results;
                return new FaceImagesResult(list.size(), list, faceData.originSize);
            }
            RectF faceRect = (RectF) iterator.next();
            ImageCropper imageCropper = ImageCropper.INSTANCE;
            Context context = faceCropper.context;
            // The locals must be saved before the call: if cropWithPadding suspends, this frame is
            // left and only these fields survive into state 2.
            this.faceData = faceData;
            this.cropper = faceCropper;
            this.uri = uri;
            this.results = results;
            this.iterator = iterator;
            this.faceRect = faceRect;
            this.destination = results;
            this.label = 2;
            Serializable serializable = (Serializable) imageCropper.cropWithPadding(context, uri, faceRect, 0.1F, this);
            if (serializable == coroutineSingletons) {
                // Breaking out returns the suspension marker; the crop result arrives later
                // through state 2.
                break;
            }
            Uri croppedUri = (Uri) ((Pair) serializable).first;
            // This is the same step as the resume path, taken when the crop finishes without
            // suspending.
            results.add(new FaceImage(croppedUri, faceRect));
        }
        return coroutineSingletons;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
