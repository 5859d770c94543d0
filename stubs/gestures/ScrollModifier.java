// Stands in for Compose foundation's anchored-draggable modifier node (renamed gestures.ScrollModifier): its state, its
// orientation and whether drags run reversed.
package gestures;

public final class ScrollModifier {
    public final ScrollSpec spec;
    public final x.t0_2 orientation;
    private final boolean reverseDirection;

    public ScrollModifier(ScrollSpec spec, x.t0_2 orientation, boolean reverseDirection) {
        this.spec = spec;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public boolean isReversed() {
        return reverseDirection;
    }
}
