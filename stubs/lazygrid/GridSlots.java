// Stand-in for Compose foundation's LazyGridSlots (renamed lazygrid.GridSlots): the cross-axis sizes of a line's slots.
package lazygrid;

public final class GridSlots {
    public int[] sizes = new int[0];
}
