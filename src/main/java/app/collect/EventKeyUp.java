package app.collect;

/** Ends the interaction it names. */
public final class EventKeyUp implements Event {
    public final Event keyDown;

    public EventKeyUp(Event keyDown) {
        this.keyDown = keyDown;
    }
}
