package app.collect;

/** A press that starts; an EventRelease or EventCancel ends it. */
public final class EventPress implements Event {
}
