// Stands in for Compose foundation's R8-merged DragScope implementations (renamed drag.ScrollTarget): kind 0 a
// draggable state's scope (target a DeltaConsumer), kind 1 an anchored-draggable state's (target a SwipeState), any other
// a scrollable's (target a PointerDriver).
package drag;

public final class ScrollTarget {
    public final int kind;
    public final Object target;

    public ScrollTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
