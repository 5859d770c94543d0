// Stand-in for Compose UI's FocusStateImpl (renamed app.focus.FocusState).
package app.focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
