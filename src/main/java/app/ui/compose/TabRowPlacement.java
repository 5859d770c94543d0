/*
 * Places the measured tabs, the divider and the indicator, then scrolls the row to the selected
 * tab if the selection changed since the last placement. Tab positions are collected in dp while
 * the tabs are placed and are handed to the indicator lambda. TabsScrollState keeps the last
 * handled index, so the scroll is launched once per change and not on every layout pass.
 */
package app.ui.compose;

import B0.Measurable;
import B0.Placeable;
import B0.PlacementScope;
import B0.SubcomposeMeasureScope;
import Ec.ContentRenderer;
import F9.Unit;
import G9.CollectionOps;
import W9.Intrinsics;
import Y9.EditorUtils;
import Z0.Constraints;
import app.collections2.ComposableLambdaImpl;
import app.ui.compose2.ScreenHelpers;
import ia.Coroutines;
import app.session.ScrollState;

import java.util.ArrayList;
import java.util.List;

public final class TabRowPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Constraints $constraints;
    public final ComposableLambdaImpl $divider;
    public final ComposableLambdaImpl $indicator;
    public final int $layoutHeight;
    public final int $layoutWidth;
    public final ArrayList<Placeable> $placeables;
    public final int $selectedIndex;
    public final int $startOffset;
    public final TabsScrollState $state;
    public final SubcomposeMeasureScope $this_SubcomposeLayout;

    public TabRowPlacement(int i, ArrayList<Placeable> arrayList, SubcomposeMeasureScope subcomposeMeasureScope, ComposableLambdaImpl divider, TabsScrollState tabsScrollState, int i2, Constraints constraints, int i3, int i4, ComposableLambdaImpl indicator) {
        this.$startOffset = i;
        this.$placeables = arrayList;
        this.$this_SubcomposeLayout = subcomposeMeasureScope;
        this.$divider = divider;
        this.$state = tabsScrollState;
        this.$selectedIndex = i2;
        this.$constraints = constraints;
        this.$layoutWidth = i3;
        this.$layoutHeight = i4;
        this.$indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        ArrayList arrayList = new ArrayList();
        int i = this.$startOffset;
        for (Placeable placeable : this.$placeables) {
            // Tabs sit side by side from $startOffset, each at x equal to the offset plus the
            // widths before it; e.g. offset 16 and widths 100, 120 put them at 16 and 116.
            PlacementScope.placeRelative(placementScope, placeable, i, 0);
            arrayList.add(new TabPosition(this.$this_SubcomposeLayout.toDp(i), this.$this_SubcomposeLayout.toDp(placeable.width)));
            i += placeable.width;
        }
        for (Measurable measurable : (Iterable<Measurable>) this.$this_SubcomposeLayout.subcompose(TabRowSlot.Divider, this.$divider)) {
            int i2 = this.$layoutWidth;
            // Each divider is measured at exactly the row width with zero minimum height and
            // placed flush with the row's bottom edge.
            Placeable placeable = measurable.measure(Constraints.copy(this.$constraints.value, i2, i2, 0, 0, 8));
            PlacementScope.placeRelative(placementScope, placeable, 0, this.$layoutHeight - placeable.height);
        }
        // The indicator receives the full list of tab positions, so it is composed only after
        // every tab has been placed.
        ContentRenderer contentRenderer = new ContentRenderer(2, this.$indicator, arrayList);
        for (Measurable measurable2 : (List<Measurable>) this.$this_SubcomposeLayout.subcompose(TabRowSlot.Indicator, new ComposableLambdaImpl(-1931650513, contentRenderer, true))) {
            int i3 = this.$layoutWidth;
            int i4 = this.$layoutHeight;
            if (i3 < 0 || i4 < 0) {
                ScreenHelpers.throwIllegalArgument("width(" + i3 + ") and height(" + i4 + ") must be >= 0");
                throw null;
            }
            // The indicator gets exactly the row size and sits at the origin, covering the whole
            // row.
            Placeable placeableMeasure = measurable2.measure(EditorUtils.createConstraints(i3, i3, i4, i4));
            PlacementScope.placeRelative(placementScope, placeableMeasure, 0, 0);
        }
        TabsScrollState tabsScrollState = this.$state;
        int i5 = this.$selectedIndex;
        Integer num = tabsScrollState.lastSelectedIndex;
        if (num == null || num.intValue() != i5) {
            // The index is recorded before the lookup, so an index with no tab is not retried on
            // later passes until the selection changes again.
            tabsScrollState.lastSelectedIndex = Integer.valueOf(i5);
            TabPosition tabPosition = (TabPosition) CollectionOps.getOrNull(i5, arrayList);
            if (tabPosition != null) {
                // scroll so that the selected tab sits in the middle of the visible part of the row
                TabPosition tabPosition2 = (TabPosition) CollectionOps.last(arrayList);
                int tabRowWidth = this.$this_SubcomposeLayout.roundToPx(tabPosition2.left + tabPosition2.width) + this.$startOffset;
                ScrollState scrollState = tabsScrollState.scrollState;
                // The row width minus the scroll range gives the visible width; e.g. five 100 px
                // tabs with offset 16 give 532, and a range of 232 leaves 300 visible.
                int visibleWidth = tabRowWidth - scrollState.maxValue.getValue();
                // Continuing the example, tab 3 at left 316 gives 316 - (150 - 50) = 216, which
                // the clamp to 0..232 keeps.
                int iRoundToPx2 = this.$this_SubcomposeLayout.roundToPx(tabPosition.left) - ((visibleWidth / 2) - (this.$this_SubcomposeLayout.roundToPx(tabPosition.width) / 2));
                int maxScroll = tabRowWidth - visibleWidth;
                int iCoerceInRangeInt = EditorUtils.coerceInRangeInt(iRoundToPx2, 0, maxScroll < 0 ? 0 : maxScroll);
                if (scrollState.value.getValue() != iCoerceInRangeInt) {
                    // The scroll runs in a coroutine started on the stored scope, since placement
                    // itself does not suspend; nothing is launched when the row is already at the
                    // target.
                    Coroutines.launch$default(tabsScrollState.scope, null, new NavigateToScreen(tabsScrollState, iCoerceInRangeInt, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
