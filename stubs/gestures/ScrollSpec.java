// Stands in for Compose foundation's AnchoredDraggableState as its draggable node reads it (renamed gestures.ScrollSpec):
// map is newOffsetForDelta. The state x.q_2 is one.
package gestures;

public interface ScrollSpec {
    float map(float delta);
}
