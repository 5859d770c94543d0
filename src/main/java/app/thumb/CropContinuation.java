/*
 * Saves the state of ThumbnailLayout.loadThumbnail across a suspension. On resume it records the
 * result, flags label and calls loadThumbnail again with itself, so that method continues from its
 * saved label and context.
 */
package app.thumb;

import android.content.Context;

import suspension.ContinuationImpl;

import continuation.Continuation;

public final class CropContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThumbnailLayout owner;
    public Context context;

    public CropContinuation(ThumbnailLayout owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= 0x80000000;
        return owner.loadThumbnail(null, null, this);
    }
}
