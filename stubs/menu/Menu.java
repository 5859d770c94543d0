// Stand-in for AppCompat's MenuBuilder as the hover and mode callbacks name it (renamed menu.Menu): closing it and
// performing an item's action.
package menu;

public interface Menu extends MenuModel {
    void close(boolean allMenusAreClosing);

    boolean performItemAction(android.view.MenuItem item, int flags);
}
