// Stand-in for AppCompat's MenuBuilder.Callback (renamed menu.MenuCallback). The app's code implements it under two
// pairs of names (dispatchMenuItem/notifyMenuChanged and onMenuItemSelected/onMenuModeChange): each pair's default
// calls the other, so an implementer overrides one pair and either name reaches it.
package menu;

public interface MenuCallback {
    default boolean dispatchMenuItem(MenuModel menu, android.view.MenuItem item) {
        return onMenuItemSelected((Menu) menu, item);
    }

    default void notifyMenuChanged(MenuModel menu) {
        onMenuModeChange((Menu) menu);
    }

    default boolean onMenuItemSelected(Menu menu, android.view.MenuItem item) {
        return dispatchMenuItem(menu, item);
    }

    default void onMenuModeChange(Menu menu) {
        notifyMenuChanged(menu);
    }
}
