// Stands in for an anchored-draggable state's AnchoredDragScope (renamed swipe.SwipeAnchors): the state it drags.
package swipe;

public final class SwipeAnchors {
    public final SwipeState state;

    public SwipeAnchors(SwipeState state) {
        this.state = state;
    }
}
