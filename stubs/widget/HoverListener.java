// Stand-in for AppCompat's MenuItemHoverListener (renamed widget.HoverListener).
package widget;

public interface HoverListener {
    void onItemHoverEnter(menu.Menu menu, menu.Item item);

    void onItemHoverExit(menu.Menu menu, menu.Item item);
}
