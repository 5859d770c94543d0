// Stand-in for AppCompat's MenuPresenter.Callback (renamed menu.PresenterCallback).
package menu;

public interface PresenterCallback {
    void closeSubMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel subMenu);
}
