/*
 * Wraps an EmptyEvent as its own Event type and keeps it unchanged.
 */
package app.collect;

public final class ChildEvent implements Event {
    public final EmptyEvent event;

    public ChildEvent(EmptyEvent emptyEvent) {
        this.event = emptyEvent;
    }
}
