// Stand-in for AppCompat's MenuBuilder (renamed menu.MenuModel): a menu and its root.
package menu;

public interface MenuModel extends android.view.Menu {
    MenuModel getRootMenu();
}
