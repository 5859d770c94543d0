/*
 * Holds the suspended state of SwapGalleryViewModel.processPickedImage: cachedValue, cachedCount,
 * cachedParcelable and pendingResult are not touched here, and resuming stores the result in
 * suspendArg, sets the sign bit of labelBits and re-enters that method with two nulls and this
 * object.
 */
package app.swap;

import android.os.Parcelable;
import continuations.ContinuationImpl;

public final class ProcessSuspendContinuation extends ContinuationImpl {
    public Object cachedValue;
    public int cachedCount;
    public Parcelable cachedParcelable;
    public final SwapGalleryViewModel owner;
    public int labelBits;
    public Object suspendArg;
    public Object pendingResult;

    public ProcessSuspendContinuation(SwapGalleryViewModel swapGalleryViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = swapGalleryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendArg = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.processPickedImage(null, null, this);
    }
}
