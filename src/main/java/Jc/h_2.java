package Jc;

/**
 * The category pager's connection for its pages' nested scrolling: it consumes nothing, so a page's grid scrolls first
 * and the pager pages with what is left.
 */
public final class h_2 {
    public final F.e_2 pagerState;

    public h_2(F.e_2 pagerState) {
        this.pagerState = pagerState;
    }
}
