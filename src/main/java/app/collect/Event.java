package app.collect;

/** An event sent through the EventBus. */
public interface Event {
}
