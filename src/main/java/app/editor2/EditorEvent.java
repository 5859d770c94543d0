package app.editor2;

/** A one-time event of the swap result editor, handled by NavEventHandler. */
public interface EditorEvent {
}
