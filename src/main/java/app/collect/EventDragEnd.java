package app.collect;

/** Ends the interaction it names. */
public final class EventDragEnd implements Event {
    public final Event start;

    public EventDragEnd(Event start) {
        this.start = start;
    }
}
