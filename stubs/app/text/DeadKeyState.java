// Stands in for Compose's DeadKeyCombiner (the accent of a dead key waiting for the next key) under the renamed name
// app.text.DeadKeyState.
package app.text;

public final class DeadKeyState {
    public Integer pendingAccent;
}
