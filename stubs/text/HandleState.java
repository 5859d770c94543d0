// Stand-in for Compose's text field handle state (HandleState, renamed text.HandleState).
package text;

public enum HandleState {
    None,
    Selection,
    Cursor
}
