// Stand-in for Compose UI's FocusTargetNode (renamed app.focus.FocusTargetNode): a node holding its focus state.
package app.focus;

public class FocusTargetNode extends app.modifier.ModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    /** Re-reads the focus properties; with no focus requests in the stand-in, the state stays. */
    public void invalidateFocus() {
    }
}
