/*
 * Suspending state machine that turns a Uri into a Bitmap. Label 0 decodes the Uri through
 * DecodeUtils.loadBitmapScaled with 2048, label 1 resumes after that decode, and label 2 resumes
 * after MediaHelpers.processBitmap. Between the two steps the bitmap is checked with G9.m_2.P. An
 * IOException from processing is logged and turns into a null result, while other exceptions
 * propagate.
 */
package app.imaging;

import app.flow.DecodeUtils;

import F9.Unit;

import G9.Strings;

import M9.SuspendLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

import K9.Continuation;

import L9.CoroutineSingletons;

import V9.Function2;

import app.util.FileLogger;

import app.ui.common.UiHelpers;

import t7.MediaHelpers;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds 0 at start, 1 while waiting for the decode and 2 while waiting for processing.
     */
    public int label;
    public final ImageRepository this$0;
    public final Uri uri;

    public LoadBitmapCoroutine(ImageRepository imageRepository, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = imageRepository;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance is made per call, so label always starts at 0.
        return ((LoadBitmapCoroutine) m((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoadBitmapCoroutine(this.this$0, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ImageRepository imageRepository = this.this$0;
        if (i == 0) {
            UiHelpers.throwIfFailure(object);
            Context context = imageRepository.context;
            // The label is set before the call so that a suspended decode resumes in the label 1
            // branch.
            this.label = 1;
            object = DecodeUtils.INSTANCE.loadBitmapScaled(context, this.uri, 2048, this);
            // Returning the COROUTINE_SUSPENDED sentinel hands control back; the decoded value
            // arrives later as the argument of invokeSuspend.
            if (object == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // A failed decode is rethrown here, outside both try blocks, so unlike a processing
            // failure it is not turned into null.
            UiHelpers.throwIfFailure(object);
        } else {
            if (i != 2) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            try {
                // Processing resumed after suspending; a failure carried in the resume value is
                // rethrown and then either logged or propagated below.
                UiHelpers.throwIfFailure(object);
                return (Bitmap) object;
            } catch (Exception e) {
                // Kotlin callees may throw IOException without declaring it
                if (!(e instanceof IOException)) {
                    throw e;
                }
                FileLogger.errorWithTrace(Strings.decode("", ""), Strings.decode("", ""), e);
                return null;
            }
        }
        Bitmap bitmap = (Bitmap) object;
        // When G9.m_2.P rejects the decoded bitmap, the method returns null without processing it.
        if (!G9.m_2.P(bitmap)) {
            return null;
        }
        try {
            // Set before the call so that a suspended processBitmap resumes in the label 2 branch.
            this.label = 2;
            object = MediaHelpers.processBitmap(imageRepository, bitmap, this);
            if (object == suspended) {
                return suspended;
            }
            return (Bitmap) object;
        } catch (Exception e) {
            // Only IOException becomes a logged null; every other exception is rethrown to the
            // caller of withContext.
            if (!(e instanceof IOException)) {
                throw e;
            }
            FileLogger.errorWithTrace(Strings.decode("", ""), Strings.decode("", ""), e);
            return null;
        }
    }
}
