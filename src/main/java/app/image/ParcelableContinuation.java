/*
 * Keeps the parcelable, the pending sticker result and the resumed value of a suspended
 * TemplateImageUseCase.loadRegion call.
 */
package app.image;

import android.os.Parcelable;

import app.home2.StickerItem;

import suspending.ContinuationImpl;

public final class ParcelableContinuation extends ContinuationImpl {
    public Parcelable parcelable;
    public StickerItem pendingResult;
    public Object scope;
    public int stateIndex;

    public final TemplateImageUseCase owner;

    public ParcelableContinuation(TemplateImageUseCase owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value, sets the sign bit of stateIndex with the lower bits kept, and
        // reruns loadRegion with this object.
        this.scope = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return owner.loadRegion(null, null, this);
    }
}
