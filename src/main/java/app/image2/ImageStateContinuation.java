/*
 * A second suspension state for updateLayout, keeping two state objects and a fraction. Resuming
 * stores the result, sets the label's sign bit and calls updateLayout with this object.
 */
package app.image2;

import continuation.ContinuationImpl;

public final class ImageStateContinuation extends ContinuationImpl {
    public HomeBoxDataCopy loadingState;
    public HomeBoxDataCopy resultState;
    public float fraction;
    public Object result;
    public int label;
    public final MotionController controller;

    public ImageStateContinuation(MotionController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.updateLayout(this);
    }
}
