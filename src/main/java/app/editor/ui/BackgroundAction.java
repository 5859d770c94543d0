package app.editor.ui;

/** A one-off event of the universal gallery (a result code, or a picked image), handled by GalleryEventHandler. */
public interface BackgroundAction {
}
