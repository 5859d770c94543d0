// Stand-in for Compose foundation's LazyGridMeasureResult (renamed lazygrid.GridLayoutInfo): the visible items, their
// count, orientation, spacing and the slot sizes of a line.
package lazygrid;

public final class GridLayoutInfo {
    /** A List of GridItemInfo. */
    public Object visibleItems = java.util.Collections.emptyList();
    public int totalCount;
    public store.LoadBannerAction orientation = store.LoadBannerAction.Vertical;
    public int spacing;
    public GridSlots slots = new GridSlots();
}
