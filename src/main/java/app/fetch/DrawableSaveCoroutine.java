/*
 * Suspendable block that compresses the original image of a remove-effect request and stores the
 * resulting Uri as metadata on the effect process context. Unlike BitmapSaveCoroutine, it reads
 * originImage, which may be a BitmapHolder or a raw Bitmap, and it finishes without doing anything
 * when it is neither. The state field follows the same scheme: 0 starts the block, and 1 resumes
 * it with the Uri after compressBitmap suspended.
 */
package app.fetch;

import android.graphics.Bitmap;
import android.net.Uri;

import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import app.effect4.RemoveEffectParams;
import base.VoidResult;
import common.Strings;
import continuation.Completion;
import coroutine.SuspendState;
import functions.BiBlock;
import graphics.BitmapHolder;
import results.Results;
import suspension.SuspendBlock;

public final class DrawableSaveCoroutine extends SuspendBlock implements BiBlock {
    public final EffectParams request;
    public final ImageFetcher2 owner;
    public final EffectProcessContext options;
    public int state;

    public DrawableSaveCoroutine(Completion continuation, EffectParams effectParams, EffectProcessContext effectProcessContext, ImageFetcher2 imageFetcher2) {
        super(2, continuation);
        this.request = effectParams;
        this.owner = imageFetcher2;
        this.options = effectProcessContext;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((DrawableSaveCoroutine) spawn((Completion) obj2, (kotlinx.coroutines.CoroutineScope) obj)).advance(VoidResult.INSTANCE);
    }

    @Override
    public final Completion spawn(Completion continuation, Object obj) {
        ImageFetcher2 imageFetcher2 = this.owner;
        EffectProcessContext effectProcessContext = this.options;
        // Copies this instance's request, context and owner into a new block, so the started copy
        // begins at state 0.
        return new DrawableSaveCoroutine(continuation, this.request, effectProcessContext, imageFetcher2);
    }

    @Override
    public final Object advance(Object obj) {
        Bitmap bitmap;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(Strings.text("", ""));
            }
            Results.throwIfFailure(obj);
            // Resumed path, where obj is the Uri returned by the compressBitmap call that had
            // suspended.
            this.options.putMetadata((Uri) obj, Strings.text("", ""));
            return VoidResult.INSTANCE;
        }
        Results.throwIfFailure(obj);
        Object originImage = ((RemoveEffectParams) this.request).originImage;
        // Any other type, including null, ends the block without compressing or writing metadata.
        if (!(originImage instanceof BitmapHolder) && !(originImage instanceof Bitmap)) {
            return VoidResult.INSTANCE;
        }
        if (originImage instanceof BitmapHolder) {
            bitmap = ((BitmapHolder) originImage).bitmap;
        } else {
            bitmap = (Bitmap) originImage;
        }
        // Set before the call so a suspension resumes into the branch above rather than reading
        // the image again.
        this.state = 1;
        obj = ImageFetcher2.compressBitmap(this.owner, bitmap, this);
        if (obj == suspendState) {
            return suspendState;
        }
        this.options.putMetadata((Uri) obj, Strings.text("", ""));
        return VoidResult.INSTANCE;
    }
}
