package app.collect;

/** Ends the press it names. */
public final class EventRelease implements Event {
    public final Event press;

    public EventRelease(Event press) {
        this.press = press;
    }
}
