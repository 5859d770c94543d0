/*
 * Places the top bar and the toolbar of a collapsing layout, reading the shared offset states at
 * the moment of placement. The toolbar moves down by the current offset height. The top bar stays
 * at y 0 unless the toolbars sit at the bottom, in which case it rises by the distance between the
 * offset and its maximum.
 */
package app.gallery2;

import app.action.LayoutScope;
import app.action.Placeable;
import app.collections.Intrinsics;
import app.lang.Unit;
import app.state.FloatValueState;

public final class CollapsingLayoutBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable $topbarPlaceable;
    public final boolean $toolbarsAtBottom;
    public final Placeable $toolbarPlaceable;
    public final FloatValueState $toolbarOffsetHeightPx;
    public final FloatValueState $toolbarOffsetMaxPx;

    public CollapsingLayoutBlock(Placeable topbarPlaceable, boolean toolbarsAtBottom, Placeable toolbarPlaceable, FloatValueState toolbarOffsetHeightPx, FloatValueState toolbarOffsetMaxPx) {
        this.$topbarPlaceable = topbarPlaceable;
        this.$toolbarsAtBottom = toolbarsAtBottom;
        this.$toolbarPlaceable = toolbarPlaceable;
        this.$toolbarOffsetHeightPx = toolbarOffsetHeightPx;
        this.$toolbarOffsetMaxPx = toolbarOffsetMaxPx;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        LayoutScope layoutScope = (LayoutScope) p1;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        // The cast truncates toward zero to whole pixels, so 79.6 becomes 79.
        int value = (int) this.$toolbarOffsetHeightPx.getFloatValue();
        // Example: with a maximum of 120 and a height of 80, bottom mode places the top bar at y
        // -40; when the height equals the maximum it sits at 0.
        LayoutScope.place(layoutScope, this.$topbarPlaceable, 0, this.$toolbarsAtBottom ? -((int) (this.$toolbarOffsetMaxPx.getValue() - this.$toolbarOffsetHeightPx.getValue())) : 0);
        LayoutScope.place(layoutScope, this.$toolbarPlaceable, 0, value);
        return Unit.INSTANCE;
    }
}
