// Stand-in for AppCompat's ActionMenuView (obfuscated members): N is the menu item click listener, I the menu builder callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object N;
    public menu.MenuCallback I;
    /** The presenter of the overflow menu. */
    public widget.OverflowPresenter G;
}
