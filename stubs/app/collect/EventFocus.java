// Stand-in for Compose foundation's FocusInteraction.Focus (renamed): a focus that starts.
package app.collect;

public final class EventFocus implements Event {
}
