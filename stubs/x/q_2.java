// Stands in for Compose foundation's AnchoredDraggableState (obfuscated x.q_2). No drag reaches it here, so the value
// moves only by snapping: animateTo ends at its target at once. g is the current value, h the target value, i the
// settled value, j the offset, l the drag target, m the anchors.
package x;

public final class q_2 implements gestures.ScrollSpec {
    public final S.Y_2 g;
    public final S.Y_2 h;
    public final S.D_2 i;
    public final S.b0_2 j;
    public final S.Y_2 l;
    public final S.Y_2 m;
    public final V9.c_2 confirmValueChange;

    public q_2(Object initialValue, s0_2 anchors, V9.c_2 positionalThreshold, V9.a_2 velocityThreshold,
            u.i0_2 snapAnimationSpec, u.y_2 decayAnimationSpec, V9.c_2 confirmValueChange) {
        this.g = new S.Y_2<>(initialValue, null);
        this.h = new S.Y_2<>(initialValue, null);
        this.i = new S.D_2<>(null, () -> g.getValue());
        this.j = new S.b0_2(anchors.positionOf(initialValue));
        this.l = new S.Y_2<>(null, null);
        this.m = new S.Y_2<>(anchors, null);
        this.confirmValueChange = confirmValueChange;
    }

    /** getAnchors. */
    public final s0_2 b() {
        return (s0_2) m.getValue();
    }

    /** trySnapTo: false (nothing changes) when the value has no anchor. */
    public final boolean g(Object targetValue) {
        float position = b().positionOf(targetValue);
        if (Float.isNaN(position)) {
            return false;
        }
        j.h(position);
        g.setValue(targetValue);
        h.setValue(targetValue);
        return true;
    }

    /** animateTo, ending at once; a change confirmValueChange refuses leaves the state as it is. */
    public final void snapTo(Object targetValue) {
        if (Boolean.TRUE.equals(confirmValueChange.a(targetValue)) && !g(targetValue)) {
            g.setValue(targetValue);
            h.setValue(targetValue);
        }
    }

    /** newOffsetForDelta: the offset (0 while unset) moved by delta, kept between the lowest and highest anchors. */
    @Override
    public final float map(float delta) {
        float offset = j.f();
        float moved = (Float.isNaN(offset) ? 0f : offset) + delta;
        if (b().anchors.isEmpty()) {
            return moved;
        }
        float min = java.util.Collections.min(b().anchors.values());
        float max = java.util.Collections.max(b().anchors.values());
        return Math.max(min, Math.min(max, moved));
    }

    /** requireOffset(): the current offset (j). */
    public final float currentOffset() {
        return j.f();
    }
}
