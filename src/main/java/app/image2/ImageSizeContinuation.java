/*
 * Suspension state for animateTo, keeping two state objects and three fractions across suspension
 * points. Resuming stores the result, sets the label's sign bit and re-enters animateTo with this
 * object.
 */
package app.image2;

import continuation.ContinuationImpl;

public final class ImageSizeContinuation extends ContinuationImpl {
    public HomeBoxDataCopy loadingState;
    public HomeBoxDataCopy resultState;
    public float startFraction;
    public float fraction;
    public float endFraction;
    public Object value;
    public int label;
    public final MotionController controller;

    public ImageSizeContinuation(MotionController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.animateTo(null, this);
    }
}
