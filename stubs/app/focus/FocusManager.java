// Stands in for Compose UI's FocusOwner under the renamed name app.focus.FocusManager: the bounds of the focused node.
package app.focus;

public interface FocusManager {
    app.geometry.FocusRect getFocusRect();
}
