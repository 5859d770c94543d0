/*
 * Consumes vertical scroll to move the shared offset height between 0 and the maximum that
 * measuring sets. onPreScroll takes negative deltas before the child scrolls and lowers the
 * offset. onPostScroll takes the positive delta left over after the child has scrolled and raises
 * the offset. Each returns the amount it consumed, packed with a zero first component, or 0 when
 * it consumes nothing.
 */
package app.gallery2;

import app.geometry.InputPoint;
import app.input.NestedScrollConnection;
import app.state.FloatValueState;
import app.util2.UiUtils;

public final class CollapsingNestedScrollConnection implements NestedScrollConnection {
    public final FloatValueState $toolbarOffsetHeightPx;
    public final FloatValueState $toolbarOffsetMaxPx;

    public CollapsingNestedScrollConnection(FloatValueState toolbarOffsetHeightPx, FloatValueState toolbarOffsetMaxPx) {
        this.$toolbarOffsetHeightPx = toolbarOffsetHeightPx;
        this.$toolbarOffsetMaxPx = toolbarOffsetMaxPx;
    }

    @Override // app.input.NestedScrollConnection
    public final long onPostScroll(int source, long consumed, long available) {
        // Only positive leftovers are taken here; negative deltas were already handled before the
        // child in onPreScroll.
        if (InputPoint.scrollDelta(available) > 0.0f) {
            FloatValueState offsetHeight = this.$toolbarOffsetHeightPx;
            FloatValueState offsetMax = this.$toolbarOffsetMaxPx;
            if (offsetHeight.getValue() < offsetMax.getValue()) {
                // Example: with a height of 100, a maximum of 120 and a delta of 30, the result
                // would overshoot, so the height becomes 120 and 20 is reported as consumed.
                if (offsetHeight.getValue() + InputPoint.scrollDelta(available) <= offsetMax.getValue()) {
                    offsetHeight.setValue(offsetHeight.getValue() + InputPoint.scrollDelta(available));
                    return UiUtils.packFloatPair(0.0f, InputPoint.scrollDelta(available));
                }
                float value = offsetMax.getValue() - offsetHeight.getValue();
                offsetHeight.setValue(offsetMax.getValue());
                return UiUtils.packFloatPair(0.0f, value);
            }
            // The offset is already at its maximum, so nothing is consumed and the remaining
            // scroll passes on.
            return 0L;
        }
        return 0L;
    }

    @Override // app.input.NestedScrollConnection
    public final long onPreScroll(int source, long available) {
        if (InputPoint.scrollDelta(available) < 0.0f) {
            FloatValueState offsetHeight = this.$toolbarOffsetHeightPx;
            if (offsetHeight.getValue() > 0.0f) {
                float scrollDelta = InputPoint.scrollDelta(available);
                // Example: with a height of 15 and a delta of -40, the result would drop below
                // zero, so the height becomes 0 and -15 is reported as consumed.
                if (offsetHeight.getValue() + scrollDelta >= 0.0f) {
                    offsetHeight.setValue(offsetHeight.getValue() + scrollDelta);
                    return UiUtils.packFloatPair(0.0f, InputPoint.scrollDelta(available));
                }
                float value = -offsetHeight.getValue();
                offsetHeight.setValue(0.0f);
                return UiUtils.packFloatPair(0.0f, value);
            }
        }
        return 0L;
    }
}
