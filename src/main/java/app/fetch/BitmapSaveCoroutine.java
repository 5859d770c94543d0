/*
 * Suspendable block that compresses the mask bitmap of a remove-effect request through
 * ImageFetcher2.compressBitmap and stores the resulting Uri as metadata on the effect process
 * context. It is a hand-written state machine. advance first runs with state 0. If compression
 * suspends, advance is called again with state 1 and obj carrying the Uri. SaveLaunchCoroutine
 * hands instances of it to Tasks.start.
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
import results.Results;
import suspension.SuspendBlock;

public final class BitmapSaveCoroutine extends SuspendBlock implements BiBlock {
    public int state;
    public final ImageFetcher2 owner;
    public final EffectParams request;
    public final EffectProcessContext options;

    public BitmapSaveCoroutine(Completion continuation, EffectParams effectParams, EffectProcessContext effectProcessContext, ImageFetcher2 imageFetcher2) {
        super(2, continuation);
        this.owner = imageFetcher2;
        this.request = effectParams;
        this.options = effectProcessContext;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Entry point from a coroutine starter, with the scope first and the continuation second.
        // It builds a fresh copy so each start has its own state field, then begins it with a unit
        // result.
        return ((BitmapSaveCoroutine) spawn((Completion) obj2, (kotlinx.coroutines.CoroutineScope) obj)).advance(VoidResult.INSTANCE);
    }

    @Override
    public final Completion spawn(Completion continuation, Object obj) {
        return new BitmapSaveCoroutine(continuation, this.request, this.options, this.owner);
    }

    @Override
    public final Object advance(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                // Any state other than 0 or 1 means advance was called again after the block had
                // finished.
                throw new IllegalStateException(Strings.text("", ""));
            }
            Results.throwIfFailure(obj);
        } else {
            Results.throwIfFailure(obj);
            // The cast means request must be a RemoveEffectParams, since any other EffectParams
            // fails here with ClassCastException.
            Bitmap fromHolder = ((RemoveEffectParams) this.request).maskImage.bitmap;
            // State is set before the call so that a suspended compressBitmap resumes into the
            // state-1 branch instead of compressing again.
            this.state = 1;
            obj = ImageFetcher2.compressBitmap(this.owner, fromHolder, this);
            if (obj == suspendState) {
                return suspendState;
            }
        }
        // Reached both directly and after resumption, and in both cases obj holds the Uri that
        // compressBitmap produced.
        this.options.putMetadata((Uri) obj, Strings.text("", ""));
        return VoidResult.INSTANCE;
    }
}
