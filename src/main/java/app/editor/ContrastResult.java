package app.editor;

/** A one-off event of the contrast editor: save done or a toast. */
public interface ContrastResult {
}
