// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope (renamed lazylayout.ScrollScope): what an animated
// scroll reads of a lazy layout.
package lazylayout;

public interface ScrollScope {
    int firstVisibleIndex();

    int firstVisibleOffset();

    int lastVisibleIndex();

    int itemCount();

    void scrollToItem(int index);

    float distanceTo(int index);
}
