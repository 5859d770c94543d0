// Stand-in for AppCompat's Toolbar (obfuscated members): T is its menu host helper (a() handles a menu item), V the item click listener.
package androidx.appcompat.widget;

public class Toolbar {
    public final MenuHost T = new MenuHost();
    public Object V;

    public static final class MenuHost {
        /** Whether a provider handled the item: none are added here. */
        public boolean a() {
            return false;
        }
    }
}
