// Stand-in for AppCompat's CascadingMenuPopup (renamed menu.CascadingPopup): its handler and the menus it shows.
package menu;

public final class CascadingPopup {
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** The shown menus, PopupInfo each, outermost first. */
    public java.util.ArrayList shownMenus = new java.util.ArrayList();
    /** Set while a submenu closes on hover, so it closes without animation. */
    public boolean shouldCloseImmediately;
}
