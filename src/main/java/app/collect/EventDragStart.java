package app.collect;

/** Ends the interaction it names (ServiceBinding's release of its EventKeyDown). */
public final class EventDragStart implements Event {
    public final Event source;

    public EventDragStart(Event source) {
        this.source = source;
    }
}
