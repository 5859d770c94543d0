// Stand-in for Compose UI's FocusStateImpl (renamed app.focus.FocusState).
package app.focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive,
    // The answers of an embedded view's focus enter/exit handler (FocusRequester.Default / Cancel), R8-merged into this name.
    DEFAULT,
    HANDLED
}
