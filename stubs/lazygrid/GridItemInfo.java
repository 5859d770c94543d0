// Stand-in for Compose foundation's LazyGridMeasuredItem (renamed lazygrid.GridItemInfo): index, packed size and offset
// (two ints in a long: x or width high, y or height low).
package lazygrid;

public final class GridItemInfo {
    public int index;
    public long size;
    public long offset;
}
