// Stands in for Compose foundation's MapDraggableAnchors (obfuscated x.s0_2): a(position) is the closest anchor's value.
package x;

import java.util.Map;

public final class s0_2 {
    public final r.w_2 anchors;

    public s0_2(r.w_2 anchors) {
        this.anchors = anchors;
    }

    public final Object a(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float distance = Math.abs(entry.getValue() - position);
            if (distance <= best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** positionOf: NaN when the value has no anchor. */
    public final float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && anchors.equals(((s0_2) other).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
