/*
 * Measure policy for the tab row. It composes the tabs slot and gives every tab the height of the
 * tallest one. It sums their widths with padding at both ends and returns a layout whose placement
 * step is TabRowPlacement.
 */
package app.ui.compose;

import B0.Measurable;
import B0.Placeable;
import B0.SubcomposeMeasureScope;
import G9.CollectionSizes;
import G9.DefaultValues;
import V9.Function2;
import W9.Intrinsics;
import Z0.Constraints;
import app.collections2.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class TabRowMeasure implements Function2 {
    public final ComposableLambdaImpl $divider;
    public final float $horizontalPadding;
    public final ComposableLambdaImpl $indicator;
    public final TabsScrollState $state;
    public final int $selectedIndex;
    public final ComposableLambdaImpl $tabs;
    public final float $verticalPadding;

    public TabRowMeasure(float f, float f2, ComposableLambdaImpl tabs, ComposableLambdaImpl divider, TabsScrollState tabsScrollState, int i, ComposableLambdaImpl indicator) {
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$tabs = tabs;
        this.$divider = divider;
        this.$state = tabsScrollState;
        this.$selectedIndex = i;
        this.$indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        int iRoundToPx = subcomposeMeasureScope.roundToPx(this.$horizontalPadding);
        int iRoundToPx2 = subcomposeMeasureScope.roundToPx(this.$verticalPadding);
        // Composing under TabRowSlot.Tabs keeps the tabs apart from the divider and indicator
        // slots composed later, during placement.
        Iterable iterableSubcompose = (Iterable) subcomposeMeasureScope.subcompose(TabRowSlot.Tabs, this.$tabs);
        int iMax = 0;
        for (Measurable measurable : (Iterable<Measurable>) iterableSubcompose) {
            // Each tab is asked for its tallest height at unbounded width; with no tabs the row
            // height stays 0.
            iMax = Math.max(iMax, measurable.maxIntrinsicHeight(Integer.MAX_VALUE));
        }
        // Keeps the incoming maximum width, sets the minimum width from $horizontalPadding and
        // fixes both height bounds at the tallest tab, so all tabs measure to one height.
        long jCopy = Constraints.copy(constraints.value, iRoundToPx, 0, iMax, iMax, 2);
        int iCollectionSizeOrDefault = CollectionSizes.collectionSizeOrDefault(iterableSubcompose, 10);
        ArrayList arrayList = new ArrayList(iCollectionSizeOrDefault);
        Iterator<Measurable> it = iterableSubcompose.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().measure(jCopy));
        }
        Iterator it2 = arrayList.iterator();
        // $verticalPadding is added once at each end; e.g. 16 px with tabs of 100 and 120 px gives
        // 16*2+220 = 252.
        int width = iRoundToPx2 * 2;
        while (it2.hasNext()) {
            width += ((Placeable) it2.next()).width;
        }
        // The same rounded value is passed on as the start offset of the first tab.
        return subcomposeMeasureScope.layout(width, iMax, DefaultValues.EmptyAlignmentLines, new TabRowPlacement(iRoundToPx2, arrayList, subcomposeMeasureScope, this.$divider, this.$state, this.$selectedIndex, constraints, width, iMax, this.$indicator));
    }
}
