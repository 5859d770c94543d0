// Stands in for Compose foundation's PagerLayoutInfo (paging.PagerState.layoutInfo()): the page size and spacing in pixels.
package paging;

public class PagerLayoutInfo {
    public int pageSize;
    public int pageSpacing;
}
