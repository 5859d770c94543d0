/*
 * Keeps the state of a suspended TemplateImageUseCase.fetchBitmap call. On resume it stores the
 * input, sets the sign bit of stateFlags with the lower bits kept, and reruns fetchBitmap with
 * this object.
 */
package app.image;

import suspending.ContinuationImpl;

public final class IntContinuation extends ContinuationImpl {
    public Object input;
    public int stateFlags;

    public final TemplateImageUseCase owner;

    public IntContinuation(TemplateImageUseCase owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        Object result = owner.fetchBitmap(null, 0, null, this);
        return result;
    }
}
