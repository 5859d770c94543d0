// Stands in for the anchored-draggable state that a draggable modifier drags (renamed swipe.SwipeState): its offset
// (unset until first placed) and last velocity as float states, and its drag scope. No anchors are set here.
package swipe;

public final class SwipeState {
    public final SwipeAnchors anchors = new SwipeAnchors(this);
    public final S.b0_2 offsetState = new S.b0_2(Float.NaN);
    public final S.b0_2 velocityState = new S.b0_2(0f);

    /** newOffsetForDelta: the offset (0 while unset) moved by delta; with no anchors there is nothing to keep it between. */
    public float resolveOffset(float delta) {
        float offset = offsetState.getFloatValue();
        return (Float.isNaN(offset) ? 0f : offset) + delta;
    }
}
