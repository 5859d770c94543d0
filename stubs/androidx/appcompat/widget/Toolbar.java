// Stand-in for AppCompat's Toolbar (obfuscated members): T is its menu host helper (a() handles a menu item), V the item click listener, e0 the menu builder callback, n_3 the menu view.
package androidx.appcompat.widget;

public class Toolbar {
    public final MenuHost T = new MenuHost();
    public Object V;
    /** The menu builder callback set by setMenuCallbacks. */
    public toolbar.ModeListener e0;
    /** The menu view. */
    public ActionMenuView n_3;

    public static final class MenuHost {
        /** The menu providers (view.MenuProvider each). */
        public final java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();

        /** Whether a provider handled the item: none are added here. */
        public boolean a() {
            return false;
        }
    }
}
