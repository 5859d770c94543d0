/*
 * Suspension state for updateLayout. Each resume stores the result, sets the label's sign bit to
 * mark a resumed call, and calls updateLayout again with this object.
 */
package app.image2;

import continuation.ContinuationImpl;

public final class ImagePainterContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final MotionController controller;

    public ImagePainterContinuation(MotionController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.updateLayout(this);
    }
}
