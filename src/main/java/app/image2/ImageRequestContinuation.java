/*
 * Suspension state for animateToThreshold, with animatable and state kept across suspension
 * points. Resuming stores the result, sets the label's sign bit and re-enters the method with this
 * object and a null argument.
 */
package app.image2;

import continuation.ContinuationImpl;
import androidx.compose.animation.core.Animatable;

public final class ImageRequestContinuation extends ContinuationImpl {
    public Animatable animatable;
    public LayoutCacheEntry state;
    public Object value;
    public int label;
    public final RefreshController controller;

    public ImageRequestContinuation(RefreshController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.animateToThreshold(null, this);
    }
}
