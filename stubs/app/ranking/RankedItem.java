// Stand-in for a library value (renamed) that the R8-merged comparator HomeSortComparator (case 9) orders by its rank.
package app.ranking;

public class RankedItem {
    public int rank;
}
