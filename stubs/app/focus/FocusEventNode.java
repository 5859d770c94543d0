// Stand-in for Compose UI's FocusEventModifierNode (renamed app.focus.FocusEventNode).
package app.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
