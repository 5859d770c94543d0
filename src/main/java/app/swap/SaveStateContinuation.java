/*
 * Holds the suspended state of SwapGalleryViewModel.handleFaceData in first and second; resuming
 * saves the result in suspendArg, sets the sign bit of labelBits and calls that method again with
 * two nulls and itself.
 */
package app.swap;

import continuations.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public final SwapGalleryViewModel owner;
    public int labelBits;
    public Object suspendArg;

    public SaveStateContinuation(SwapGalleryViewModel swapGalleryViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = swapGalleryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendArg = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handleFaceData(null, null, this);
    }
}
