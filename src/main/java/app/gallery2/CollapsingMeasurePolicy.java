/*
 * Measures two children, the top bar first and the toolbar second, against the same incoming
 * constraints, and reports the maximum width and height as its size. Measuring also resets the
 * shared offset states whenever the top bar's height changes. Placement is handed to
 * CollapsingLayoutBlock together with the same states.
 */
package app.gallery2;

import app.action.Measurable;
import app.action.MeasurePolicy;
import app.action.MeasureResult;
import app.action.MeasureScope;
import app.action.Placeable;
import app.collections.Intrinsics;
import app.defaults.DefaultValues;
import app.layout.Constraints;
import app.state.FloatValueState;
import java.util.List;

public final class CollapsingMeasurePolicy implements MeasurePolicy {
    public final FloatValueState $toolbarOffsetHeightPx;
    public final FloatValueState $toolbarOffsetMaxPx;
    public final boolean $toolbarsAtBottom;

    public CollapsingMeasurePolicy(FloatValueState toolbarOffsetHeightPx, FloatValueState toolbarOffsetMaxPx, boolean toolbarsAtBottom) {
        this.$toolbarOffsetHeightPx = toolbarOffsetHeightPx;
        this.$toolbarOffsetMaxPx = toolbarOffsetMaxPx;
        this.$toolbarsAtBottom = toolbarsAtBottom;
    }

    @Override // app.action.MeasurePolicy
    public final MeasureResult measure(MeasureScope Layout, List measurable, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Children are read by position, so the top bar must come first; a list with fewer than
        // two entries throws on get.
        Placeable topbarPlaceable = ((Measurable) measurable.get(0)).measure(constraints);
        float f2 = topbarPlaceable.height;
        // Both offsets follow the measured top bar height whenever it changes
        if (this.$toolbarOffsetMaxPx.getValue() != f2) {
            // Setting the height to the new maximum shows the bar in full. For example, if the top
            // bar grows from 120 to 150, both values become 150 and any partial collapse is lost.
            this.$toolbarOffsetMaxPx.setValue(f2);
            this.$toolbarOffsetHeightPx.setValue(f2);
        }
        Placeable toolbarPlaceable = ((Measurable) measurable.get(1)).measure(constraints);
        // The block reads the states only when placement runs, so scroll changes made after
        // measuring still move the bars.
        return Layout.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), DefaultValues.EMPTY, new CollapsingLayoutBlock(topbarPlaceable, this.$toolbarsAtBottom, toolbarPlaceable, this.$toolbarOffsetHeightPx, this.$toolbarOffsetMaxPx));
    }
}
