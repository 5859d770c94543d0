// Stands in for Compose's TextPreparedSelectionState (the x position kept across up/down moves) under the renamed name
// app.selection.KeyPressState.
package app.selection;

public final class KeyPressState {
    public Float cachedPosition;
}
