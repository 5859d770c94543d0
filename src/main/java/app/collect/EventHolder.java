/*
 * Another Event type that holds a single EmptyEvent exactly as given.
 */
package app.collect;

public final class EventHolder implements Event {
    public final EmptyEvent event;

    public EventHolder(EmptyEvent emptyEvent) {
        this.event = emptyEvent;
    }
}
