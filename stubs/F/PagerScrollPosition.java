// Stand-in for Compose foundation pager's scroll position (PagerScrollPosition): d holds the current page.
package F;

public final class PagerScrollPosition {

    public final Object d = new S.b0_2(0f);
}
