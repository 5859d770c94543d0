// Stand-in for Compose foundation's LazyGridState (renamed lazygrid.GridState): its scroll position and last layout.
package lazygrid;

public final class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** The last measured layout, a GridLayoutInfo. */
    public state.MutableState layoutInfoState;

    public GridLayoutInfo layoutInfo() {
        return (GridLayoutInfo) layoutInfoState.getValue();
    }

    /** Moves the first visible item to index with no offset; nothing is measured here. */
    public void requestScrollToItem(int index) {
        if (scrollPosition.index != null) {
            scrollPosition.index.setIntValue(index);
        }
        if (scrollPosition.offset != null) {
            scrollPosition.offset.setIntValue(0);
        }
    }

    /** The first visible item's index and scroll offset, as int states. */
    public static final class ScrollPosition {
        public state.ComposeIntState index;
        public state.ComposeIntState offset;
    }
}
