// Stand-in for AppCompat's ToolbarActionBar menu listener (renamed menus.ToolbarMenuListener): the action bar it belongs to.
package menus;

public final class ToolbarMenuListener {
    public Object host;
}
