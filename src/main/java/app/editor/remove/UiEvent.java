/*
 * Marker type for the events NavEventHandlerJob dispatches on; it declares no members.
 */
package app.editor.remove;

public interface UiEvent {
}
