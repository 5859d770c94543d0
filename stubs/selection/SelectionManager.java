// Stand-in for Compose's text field selection manager (renamed selection.SelectionManager): the selection it computes
// (a packed text range) and the handle it shows.
package selection;

public class SelectionManager {
    public long selection;
    public text.HandleState handleState = text.HandleState.None;

    public static long computeSelection(SelectionManager manager, layout.LayoutResult layout, long position,
            boolean isStartHandle, boolean adjust, core.Rule rule, boolean isTouch) {
        return manager.selection;
    }

    public void setHandleState(text.HandleState state) {
        this.handleState = state;
    }
}
