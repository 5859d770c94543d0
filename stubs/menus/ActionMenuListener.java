// Stand-in for AppCompat's Toolbar menu-item listener (renamed menus.ActionMenuListener): the toolbar it belongs to.
package menus;

public final class ActionMenuListener {
    public Object toolbar;
}
