// Stand-in for AppCompat's MenuBuilder.Callback (renamed menu.MenuCallback).
package menu;

public interface MenuCallback {
    boolean dispatchMenuItem(MenuModel menu, android.view.MenuItem item);

    void notifyMenuChanged(MenuModel menu);
}
