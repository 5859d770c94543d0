package app.collect;

/** An interaction that starts. */
public final class EventEnter implements Event {
}
