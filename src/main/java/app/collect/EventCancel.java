package app.collect;

/** Ends the press it names, as a release does. */
public final class EventCancel implements Event {
    public final Event press;

    public EventCancel(Event press) {
        this.press = press;
    }
}
