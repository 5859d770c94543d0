package app.collect;

/** An interaction that starts (ServiceBinding emits one when a touch begins); an EventDragStart ends it. */
public final class EventKeyDown implements Event {
}
