// Stands in for Compose foundation's AnchoredDragScope (renamed gestures.DragHandle): dragTo moves its state's offset.
package gestures;

public final class DragHandle {
    public final x.q_2 state;

    public DragHandle(x.q_2 state) {
        this.state = state;
    }

    /** dragTo(newOffset). */
    public static void applyDelta(DragHandle handle, float newOffset) {
        handle.state.j.h(newOffset);
    }
}
