// Stand-in for an R8-merged Runnable of AppCompat (renamed lambdas.MultiRunnable), chosen by kind: 8 is
// CascadingMenuPopup's delayed hover action (close the menu after the hovered one, open the item's submenu).
package lambdas;

public final class MultiRunnable implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    public final boolean flag;

    public MultiRunnable(Object a, Object b, Object c, Object d, int kind, boolean flag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 8) {
            // a: the hover listener (its delegate the popup), b: the next shown menu or null, c: the item, d: its menu
            menu.CascadingPopup popup = (menu.CascadingPopup) ((app.core.DelegatingAdapter) a).delegate;
            if (b != null) {
                popup.shouldCloseImmediately = true;
                ((menu.PopupInfo) b).menu.close(false);
                popup.shouldCloseImmediately = false;
            }
            menu.Item item = (menu.Item) c;
            if (item.isEnabled() && item.hasSubMenu()) {
                // 4: keep the menu open when the submenu opens
                ((menu.Menu) d).performItemAction(item, 4);
            }
        }
    }
}
