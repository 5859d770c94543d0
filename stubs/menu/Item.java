// Stand-in for AppCompat's MenuItemImpl (renamed menu.Item).
package menu;

public interface Item extends android.view.MenuItem {
}
