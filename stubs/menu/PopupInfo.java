// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (renamed menu.PopupInfo): one shown menu.
package menu;

public final class PopupInfo {
    public Menu menu;
}
