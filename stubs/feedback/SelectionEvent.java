// Stands in for Compose foundation's text-selection event kinds (renamed feedback.SelectionEvent) that a selection's
// callback is told of; the mouse selection (AppUtils.startSelection) sends START.
package feedback;

public enum SelectionEvent {
    START
}
