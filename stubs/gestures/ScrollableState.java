// Stands in for Compose foundation's draggable modifier node (renamed gestures.ScrollableState): its orientation and
// whether drags run reversed.
package gestures;

public final class ScrollableState {
    public final x.t0_2 orientation;
    public final boolean reversed;

    public ScrollableState(x.t0_2 orientation, boolean reversed) {
        this.orientation = orientation;
        this.reversed = reversed;
    }
}
